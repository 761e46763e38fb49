/*
 * decode passes text straight to TextDecoder.decodeTextAlt. encode uses
 * String.getBytes(charsetName), which throws UnsupportedEncodingException for an unknown charset
 * name; its extra parameters are not read.
 */
package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;

public class TextEncoder {
  public static String decode(String text, float f2, int i2) {
    return TextDecoder.decodeTextAlt(text);
  }

  public static byte[] encode(String text, String charsetName, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) throws UnsupportedEncodingException {
    return text.getBytes(charsetName);
  }
}
