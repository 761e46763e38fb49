/*
 * Uppercases s with String.toUpperCase(), which follows the default locale's rules.
 */
package com.facebook.internal.instrument;

public class UpperCaser {
  public static String toUpperCase(String s, short s2, long l, byte b) {
    return s.toUpperCase();
  }
}
