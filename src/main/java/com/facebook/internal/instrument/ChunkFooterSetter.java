/*
 * Replaces the chunk's footer with the given bytes, stored without being checked against
 * getChecksum.
 */
package com.facebook.internal.instrument;

public class ChunkFooterSetter {
  public static void setFooter(Chunk chunk, byte[] bytes, float f, short s, double d, boolean b, double d2, String string) {
    chunk.setFooter(bytes, '8', "tphLRae", 'F', 7189243847127L, (byte)50, "uHk7XLfAG4euW", 4219506965344L);
  }
}
