/*
 * Reports whether a file or directory currently exists at the given path.
 */
package com.facebook.internal.instrument;

import java.io.File;

public class FileExistenceChecker {
  public static boolean exists(File file, short s, float f, long l, String[] strArray, String string, double d, byte b, String string2, short s2, float f2) {
    return file.exists();
  }
}
