/*
 * Reports whether a class is an array type; Describer uses it to choose how to print values.
 */
package com.facebook.internal.instrument;

public class ArrayClassCheck {
    public static boolean isArray(Class type, long unused, long unused2, float unused3, String[] unusedArray, byte unused4, int unused5) {
        return type.isArray();
    }
}
