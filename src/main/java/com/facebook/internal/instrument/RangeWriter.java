/*
 * Passes end as the third argument of OutputStream.write(byte[], int, int), which takes a count,
 * so end bytes are written starting at index start.
 */
package com.facebook.internal.instrument;

import java.io.IOException;
import java.io.OutputStream;

public class RangeWriter {
  public static void writeRange(OutputStream os, byte[] data, int start, int end, boolean b, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) throws IOException {
    os.write(data, start, end);
  }
}
