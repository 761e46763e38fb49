package com.facebook.internal.instrument;

public class TextChecker {
  public static boolean isValid(String text, short s, char c, short s2, byte b) {
    boolean inV = ChunkTypes.isDeflate(text);
    return inV;
  }
}
