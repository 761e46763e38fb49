/*
 * Returns the list's element count from List.size(); the other parameters are not read.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ListSizer {
  public static int size(List l, boolean b, byte b2, char c, double d, float f, int i, long l2, short s, String[] strArray, String string) {
    return l.size();
  }
}
