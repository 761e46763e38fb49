/*
 * Sends text to ChunkedFileUtil.log; the other parameters are not used.
 */
package com.facebook.internal.instrument;

public class TextLogger {
  public static void logText(String text, long l, float f, char c, String[] strArray, short s) {
    ChunkedFileUtil.log(text);
  }
}
