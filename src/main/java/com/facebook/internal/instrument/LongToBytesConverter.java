/*
 * Gives the low n bytes of value in big-endian order by calling ByteUtils.longToBytesOfLength.
 */
package com.facebook.internal.instrument;

public class LongToBytesConverter {
  public static byte[] toBytes(long value, int n, boolean b2, short s, float f, long l, int i, boolean b, String[] strArray) {
    return ByteUtils.longToBytesOfLength(value, n);
  }
}
