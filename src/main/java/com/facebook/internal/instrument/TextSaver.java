package com.facebook.internal.instrument;

import java.io.IOException;

public class TextSaver {
  public static void saveFile(ChunkContainer container, String s2, String string, String string2, boolean b, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string3) throws IOException {
    ChunkedFileUtil.patchFile(container, s2, string, string2, true, (byte)85, 'p', 6.312773067861436E11, 1951.8768f, 14018, 6227207190499L, (short)9, new String[] { "odrlep2d1w2Am", "GSTEHTiaIrKN06" }, "v1kmpU");
  }
}
