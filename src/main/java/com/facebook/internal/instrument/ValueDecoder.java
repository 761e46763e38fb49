/*
 * Runs the value through TextDecoder.decodeTextAlt, which returns it unchanged.
 */
package com.facebook.internal.instrument;

public class ValueDecoder {
  public static String decode(String value, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return TextDecoder.decodeTextAlt(value);
  }
}
