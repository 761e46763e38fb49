/*
 * Returns the chunk's stored footer, the CRC bytes as read or as last set.
 */
package com.facebook.internal.instrument;

public class ChunkFooterGetter {
  public static byte[] getFooter(Chunk chunk, int n1, int n2) {
    return chunk.getFooter();
  }
}
