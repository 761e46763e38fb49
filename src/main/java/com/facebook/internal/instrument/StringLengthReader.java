/*
 * Returns the number of UTF-16 char units in the string, so one emoji counts as two.
 */
package com.facebook.internal.instrument;

public class StringLengthReader {
  public static int length(String str, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return str.length();
  }
}
