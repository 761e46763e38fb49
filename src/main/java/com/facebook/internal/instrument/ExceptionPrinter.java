/*
 * Writes the exception's stack trace to standard error, the same output that ExceptionLogger
 * gives.
 */
package com.facebook.internal.instrument;

public class ExceptionPrinter {
  public static void printStackTrace(Exception e, byte b, String[] strArray, String string, long l, boolean b2, byte b3, boolean b4, String[] strArray2, String string2, boolean b5) {
    e.printStackTrace();
  }
}
