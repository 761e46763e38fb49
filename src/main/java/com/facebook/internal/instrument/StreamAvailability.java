/*
 * Returns InputStream.available(), the number of bytes that can be read without blocking; an
 * IOException propagates.
 */
package com.facebook.internal.instrument;

import java.io.IOException;
import java.io.InputStream;

public class StreamAvailability {
  public static int available(InputStream is, boolean b, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) throws IOException {
    return is.available();
  }
}
