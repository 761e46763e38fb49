package com.facebook.internal.instrument;

public class ChunkTypeChecker {
  public static boolean isDeflate(String text, short s, char c, short s2, byte b) {
    return ChunkTypes.isDeflate(text);
  }
}
