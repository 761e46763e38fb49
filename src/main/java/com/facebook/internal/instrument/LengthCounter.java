/*
 * Returns the length of s from String.length(); a null s throws NullPointerException.
 */
package com.facebook.internal.instrument;

public class LengthCounter {
  public static int length(String s, boolean b2, byte b, char c, double d, float f, int i, long l, short s2, String[] strArray, String string) {
    return s.length();
  }
}
