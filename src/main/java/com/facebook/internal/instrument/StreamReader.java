/*
 * Reads up to buf.length bytes in one call and returns the count, or -1 at end of stream; it may
 * fill only part of the buffer.
 */
package com.facebook.internal.instrument;

import java.io.IOException;
import java.io.InputStream;

public class StreamReader {
  public static int read(InputStream is, byte[] buf, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) throws IOException {
    return is.read(buf);
  }
}
