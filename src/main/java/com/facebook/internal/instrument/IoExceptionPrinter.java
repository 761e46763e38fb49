/*
 * Prints the exception's stack trace to standard error through printStackTrace and does not
 * rethrow it.
 */
package com.facebook.internal.instrument;

import java.io.IOException;

public class IoExceptionPrinter {
  public static void printIoException(IOException e, boolean b, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    e.printStackTrace();
  }
}
