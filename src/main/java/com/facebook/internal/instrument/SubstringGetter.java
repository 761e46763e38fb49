/*
 * Returns the characters from start up to but not including end, e.g. "hello" with 1 and 3 gives
 * "el"; bounds out of range throw IndexOutOfBoundsException.
 */
package com.facebook.internal.instrument;

public class SubstringGetter {
    public static String substring(String text, int start, int end, short unused, boolean unused2, long unused3, String[] unusedArray, byte unused4, short unused5, boolean unused6, int unused7, float unused8) {
        return text.substring(start, end);
    }
}
