/*
 * Asks the iterator whether another element remains, without moving it; check this before
 * IteratorNext to avoid NoSuchElementException.
 */
package com.facebook.internal.instrument;

import java.util.Iterator;

public class IteratorHasNext {
    public static boolean hasNext(Iterator it, boolean unused, long unused2, long unused3, float unused4, String unusedText, double unused5, double unused6, String[] unusedArray) {
        return it.hasNext();
    }
}
