/*
 * Formats a float array like Arrays.toString, e.g. "[1.0, 2.0]"; null gives "null".
 */
package com.facebook.internal.instrument;

import java.util.Arrays;

public class FloatArrayToString {
    public static String toString(float[] values, char unused) {
        return Arrays.toString(values);
    }
}
