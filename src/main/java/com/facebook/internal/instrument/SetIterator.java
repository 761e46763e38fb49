/*
 * Returns an iterator over the set, for use with IteratorHasNext and IteratorNext; element order
 * follows the set's own implementation.
 */
package com.facebook.internal.instrument;

import java.util.Iterator;
import java.util.Set;

public class SetIterator {
    public static Iterator iterator(Set set, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return set.iterator();
    }
}
