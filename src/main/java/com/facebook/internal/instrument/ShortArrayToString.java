/*
 * Formats a short array as Arrays.toString does, e.g. {7, 8} gives "[7, 8]" and null gives "null".
 */
package com.facebook.internal.instrument;

import java.util.Arrays;

public class ShortArrayToString {
    public static String toString(short[] values, byte unused, float unused2, byte unused3, short unused4, char unused5, float unused6, String[] unusedArray, long unused7) {
        return Arrays.toString(values);
    }
}
