/*
 * Returns the object's runtime class; a null object throws NullPointerException.
 */
package com.facebook.internal.instrument;

public class ValueClassGetter {
    public static Class get(Object obj, String[] unusedArray, long unused, String[] unusedArray2, float unused2, boolean unused3) {
        return obj.getClass();
    }
}
