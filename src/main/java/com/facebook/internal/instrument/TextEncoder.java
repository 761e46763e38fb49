package com.facebook.internal.instrument;

public class TextEncoder {
  public static String encode(String text, float f2, int i2) {
    return (String) TextDecoder.decodeTextAlt(text);
  }
}
