/*
 * Appends the string to the builder and returns that same builder, so calls can be chained; a null
 * string appends "null".
 */
package com.facebook.internal.instrument;

public class StringAppender {
  public static StringBuilder append(StringBuilder sb, String str, boolean b2, byte b, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    return sb.append(str);
  }
}
