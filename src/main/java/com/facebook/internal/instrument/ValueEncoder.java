package com.facebook.internal.instrument;

public class ValueEncoder {
  public static String encode(String value, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return TextDecoder.decodeTextAlt(value);
  }
}
