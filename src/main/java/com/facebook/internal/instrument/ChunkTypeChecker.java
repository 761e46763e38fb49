/*
 * Tells whether chunks of a type hold deflate-compressed data, by asking ChunkTypes.
 */
package com.facebook.internal.instrument;

public class ChunkTypeChecker {
  public static boolean isDeflate(String type, short shortValue, char charValue, short secondShort, byte byteValue) {
    return ChunkTypes.isDeflate(type);
  }
}
