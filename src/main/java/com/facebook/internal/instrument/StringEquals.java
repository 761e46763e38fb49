/*
 * Compares with String.equals, which gives false for a null obj; a null str throws
 * NullPointerException.
 */
package com.facebook.internal.instrument;

public class StringEquals {
  public static boolean equals(String str, Object obj, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return str.equals(obj);
  }
}
