/*
 * Hands container, path, keyword and text to ChunkedFileUtil.patchFile, and any IOException from
 * it propagates. The flag, numeric, array and secondText parameters are not passed on; fixed
 * constants go in their place.
 */
package com.facebook.internal.instrument;

import java.io.IOException;

public class TextSaver {
  public static void saveFile(ChunkContainer container, String path, String keyword, String text, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String secondText) throws IOException {
    ChunkedFileUtil.patchFile(container, path, keyword, text, true, (byte)85, 'p', 6.312773067861436E11, 1951.8768f, 14018, 6227207190499L, (short)9, new String[] { "odrlep2d1w2Am", "GSTEHTiaIrKN06" }, "v1kmpU");
  }
}
