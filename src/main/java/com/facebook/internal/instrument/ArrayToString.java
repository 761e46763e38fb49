/*
 * Returns the standard Arrays.toString rendering of the byte array, such as "[1, 2]", and does not
 * read its other parameters.
 */
package com.facebook.internal.instrument;

import java.util.Arrays;

public class ArrayToString {
  public static String toString(byte[] a, String string, String string2, short s, byte b) {
    return Arrays.toString(a);
  }
}
