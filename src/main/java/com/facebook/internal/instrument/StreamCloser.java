/*
 * Closes the input stream and releases its resources; a failure while closing reaches the caller
 * as IOException.
 */
package com.facebook.internal.instrument;

import java.io.IOException;
import java.io.InputStream;

public class StreamCloser {
  public static void close(InputStream is, byte b, String[] strArray, char c, boolean b2, String string, boolean b3, long l, long l2, int i, double d) throws IOException {
    is.close();
  }
}
