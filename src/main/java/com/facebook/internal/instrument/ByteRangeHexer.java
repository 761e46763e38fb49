/*
 * Hex-dumps buf from index start up to but not including end by calling ByteUtils.toHexDump. Fixed
 * constants replace this method's extra arguments, and none of them affect the result.
 */
package com.facebook.internal.instrument;

public class ByteRangeHexer {
  public static String toHexDump(byte[] buf, int start, int end, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return ByteUtils.toHexDump(buf, start, end, '\b', true, 8.531075910877052E11, (short)22);
  }
}
