/*
 * Returns the chunk's 8-byte header: data length, then type.
 */
package com.facebook.internal.instrument;

public class ChunkHeaderGetter {
  public static byte[] getHeader(Chunk chunk, float f, String string, String string2) {
    return chunk.getHeader();
  }
}
