/*
 * Writes the whole array to os with OutputStream.write(byte[]) and passes on any IOException; the
 * other parameters are not used.
 */
package com.facebook.internal.instrument;

import java.io.IOException;
import java.io.OutputStream;

public class BytesWriter {
  public static void write(OutputStream os, byte[] data, byte b, char c, int n, double d, byte b2, byte b3, char c2) throws IOException {
    os.write(data);
  }
}
