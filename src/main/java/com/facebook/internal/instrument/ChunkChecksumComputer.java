/*
 * Returns the chunk's CRC-32 over type and data, freshly computed by Chunk.getChecksum as 4 bytes,
 * for comparison with the stored footer.
 */
package com.facebook.internal.instrument;

public class ChunkChecksumComputer {
  public static byte[] computeChecksum(Chunk chunk, long l, char c1, char c2, int n, long l2, short s, char c3) {
    return chunk.getChecksum(true, (byte)73, 'S', 2.1332285055335205E11, 7933.3076f, 16827, 5083216160706L, (short)1, new String[] { "KHXoalB8V5bwMV", "2XzmEZbNHpfs9q", "lXmHcT4", "aWLJXUwzS" }, "V3yEE7G");
  }
}
