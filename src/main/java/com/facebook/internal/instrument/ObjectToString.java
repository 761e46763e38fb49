/*
 * Returns the object's own toString text; a null object throws NullPointerException rather than
 * giving "null".
 */
package com.facebook.internal.instrument;

public class ObjectToString {
    public static String toString(Object obj, float unused, int unused2, long unused3, byte unused4, int unused5, double unused6, char unused7, double unused8, short unused9, int unused10) {
        return obj.toString();
    }
}
