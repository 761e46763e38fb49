/*
 * Returns whatever byte array src.getKey() yields; the numeric and char parameters are not read.
 */
package com.facebook.internal.instrument;

public class ByteSourceReader {
  public static byte[] getBytes(KeyBytes src, int n1, char c, double d, short s, char c2) {
    return src.getKey();
  }
}
