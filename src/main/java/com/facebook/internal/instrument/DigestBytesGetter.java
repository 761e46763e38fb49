package com.facebook.internal.instrument;

public class DigestBytesGetter {
  public static byte[] getDigestBytes(Chunk chunk, int n1, int n2) {
    return chunk.getFooter();
  }
}
