package com.facebook.internal.instrument;

public class TextChecker {
  public static boolean isValid(String text, short s, char c, short s2, byte b) {
    return ChunkTypes.isDeflate(text);
  }
}
