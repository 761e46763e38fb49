/*
 * Closes os; any IOException from OutputStream.close() is passed on to the caller.
 */
package com.facebook.internal.instrument;

import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamCloser {
  public static void closeStream(OutputStream os, boolean b, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) throws IOException {
    os.close();
  }
}
