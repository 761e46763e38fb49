/*
 * Reads a big-endian long from every byte of buf through ByteUtils.readBigEndianLong. It passes
 * fixed constants in place of the caller's extra arguments, and that method does not read those
 * arguments either.
 */
package com.facebook.internal.instrument;

public class BigEndianLongReader {
  public static long readLong(byte[] buf, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return ByteUtils.readBigEndianLong(buf, true, (byte)40, '%', 2.0375042824194E11, 5798.937f, 22471, 5284653020926L, (short)68, new String[] { "eA1ivOp5X", "tAkRdVJRF", "7eFQmpKQk4Kk" }, "SsDnEEJ7B6aE");
  }
}
