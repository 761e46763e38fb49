/*
 * Returns the file length from File.length(); the short, char, array and boolean parameters are
 * not read.
 */
package com.facebook.internal.instrument;

import java.io.File;

public class FileLengthReader {
  public static long length(File file, short s, char c, String[] strArray, boolean b) {
    return file.length();
  }
}
