/*
 * Replaces the chunk's header; the footer is not recomputed, so it no longer matches a changed
 * type.
 */
package com.facebook.internal.instrument;

public class ChunkHeaderSetter {
  public static void setHeader(Chunk chunk, byte[] bytes, boolean b, int n, float f) {
    chunk.setHeader(bytes);
  }
}
