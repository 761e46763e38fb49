/*
 * Formats a boolean array with Arrays.toString, e.g. [true, false]; a null array gives the text
 * null.
 */
package com.facebook.internal.instrument;

import java.util.Arrays;

public class BooleanArrayToString {
    public static String toString(boolean[] values, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return Arrays.toString(values);
    }
}
