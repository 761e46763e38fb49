package com.facebook.internal.instrument;

public class DigestFeeder {
  public static void feedDigest(Chunk chunk, byte[] bytes, boolean b, int n, float f) {
    chunk.setHeader(bytes);
  }
}
