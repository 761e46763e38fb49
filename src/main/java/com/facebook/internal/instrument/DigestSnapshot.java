package com.facebook.internal.instrument;

public class DigestSnapshot {
  public static byte[] snapshotDigest(Chunk chunk, float f, String string, String string2) {
    return chunk.getHeader();
  }
}
