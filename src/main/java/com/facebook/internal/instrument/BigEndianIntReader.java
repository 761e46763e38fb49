/*
 * Reads a big-endian int from the first four bytes of buf by calling
 * ByteUtils.bytesToIntBigEndian; the byte and array parameters are not used.
 */
package com.facebook.internal.instrument;

public class BigEndianIntReader {
  public static int readInt(byte[] buf, byte b, String[] strArray) {
    return ByteUtils.bytesToIntBigEndian(buf);
  }
}
