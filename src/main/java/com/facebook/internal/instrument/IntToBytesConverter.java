/*
 * Converts value into four big-endian bytes with ByteUtils.intToFourBytes; the constants it passes
 * there are not read.
 */
package com.facebook.internal.instrument;

public class IntToBytesConverter {
  public static byte[] toBytes(int value, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return ByteUtils.intToFourBytes(value, (short)85, (short)36, new String[] { "dvIh0tgifd7TiW", "FnTJ7CyqMkof4A" });
  }
}
