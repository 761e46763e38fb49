package com.facebook.internal.instrument;

import java.io.File;

public class FileLengthReader {
  public static long length(File file, short s, char c, String[] strArray, boolean b) {
    long len = file.length();
    return len;
  }
}
