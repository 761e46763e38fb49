/*
 * Opens a file by passing the path to ChunkedFileUtil.readFile and returning its ChunkContainer;
 * an IOException from that call propagates.
 */
package com.facebook.internal.instrument;

import java.io.IOException;

public class FileOpener {
  public static ChunkContainer openFile(String path, boolean b, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) throws IOException {
    return ChunkedFileUtil.readFile(path);
  }
}
