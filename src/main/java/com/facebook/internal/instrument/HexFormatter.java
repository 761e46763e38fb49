/*
 * Formats i with Integer.toHexString, which uses lowercase digits and no padding, so 10 gives "a".
 */
package com.facebook.internal.instrument;

public class HexFormatter {
  public static String toHex(int i, boolean b2, byte b, char c, double d, float f, int i2, long l, short s, String[] strArray, String string) {
    return Integer.toHexString(i);
  }
}
