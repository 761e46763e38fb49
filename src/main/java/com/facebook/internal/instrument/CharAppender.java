/*
 * Appends a single char and returns the builder that StringBuilder.append hands back.
 */
package com.facebook.internal.instrument;

public class CharAppender {
  public static StringBuilder appendChar(StringBuilder sb, char c, boolean b2, byte b, char c2, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return sb.append(c);
  }
}
