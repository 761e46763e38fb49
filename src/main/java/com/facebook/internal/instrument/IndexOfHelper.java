/*
 * Returns the position of s in the lookup string used by ByteUtils.indexOfHexDigit, or -1 if it is
 * absent.
 */
package com.facebook.internal.instrument;

public class IndexOfHelper {
  public static int indexOf(String s, int i, long l) {
    return ByteUtils.indexOfHexDigit(s);
  }
}
