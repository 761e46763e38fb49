package com.facebook.internal.instrument;

public class DigestBytesGetter {
  public static byte[] getDigestBytes(Chunk chunk, int n1, int n2) {
    byte[] footer = chunk.getFooter();
    return footer;
  }
}
