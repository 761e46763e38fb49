/*
 * Returns element n of a raw List through List.get, which throws IndexOutOfBoundsException when n
 * is out of range.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ListItemGetter {
  public static Object getItem(List l, int n, boolean b, byte b2, char c, double d, float f, int i, long l2, short s, String[] strArray, String string) {
    return l.get(n);
  }
}
