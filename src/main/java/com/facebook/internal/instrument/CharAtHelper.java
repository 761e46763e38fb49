/*
 * Returns the character at index i, which String.charAt requires to be in range.
 */
package com.facebook.internal.instrument;

public class CharAtHelper {
  public static char charAt(String s, int i, short s2, String string, int i2, char c, byte b, short s3, String string2) {
    return s.charAt(i);
  }
}
