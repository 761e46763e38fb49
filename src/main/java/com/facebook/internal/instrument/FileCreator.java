/*
 * Creates the file only if it does not exist yet, returning true when created and false when
 * already present.
 */
package com.facebook.internal.instrument;

import java.io.File;
import java.io.IOException;

public class FileCreator {
  public static boolean createFile(File file, short s, int i, float f, long l, boolean b, String string, byte b2, char c, long l2) throws IOException {
    return file.createNewFile();
  }
}
