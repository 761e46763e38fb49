/*
 * Returns the builder's current contents through StringBuilder.toString; the other parameters are
 * not read.
 */
package com.facebook.internal.instrument;

public class BuilderToString {
  public static String toString(StringBuilder sb, float f, short s, char c, short s2, int i, byte b, char c2, double d, long l, boolean b2) {
    return sb.toString();
  }
}
