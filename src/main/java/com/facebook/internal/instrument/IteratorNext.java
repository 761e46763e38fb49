/*
 * Advances the iterator and returns its next element; with none left it throws
 * NoSuchElementException, so check IteratorHasNext first.
 */
package com.facebook.internal.instrument;

import java.util.Iterator;

public class IteratorNext {
    public static Object next(Iterator it, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return it.next();
    }
}
