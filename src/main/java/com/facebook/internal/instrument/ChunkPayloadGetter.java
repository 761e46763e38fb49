/*
 * Returns the array the chunk itself holds, so writing into it changes the chunk and leaves its
 * stored footer out of date.
 */
package com.facebook.internal.instrument;

public class ChunkPayloadGetter {
  public static byte[] getPayload(Chunk chunk, byte b, double d, String[] strArray, short s, String[] strArray2, boolean b2, short s2, int n) {
    return chunk.getPayload(true, (byte)48, 'a', 3.134453243580631E11, 2207.898f, 15151, 1328127770085L, (short)82, new String[] { "F5JTx6rJ", "jPQsK9obRUXZ", "Iywe3", "nd1LGZcEV72Dl" }, "FCClliwx9rR6lK");
  }
}
