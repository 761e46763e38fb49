/*
 * Returns the builder's contents as a new String that later appends do not change.
 */
package com.facebook.internal.instrument;

public class BuilderStringReader {
    public static String read(StringBuilder sb, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return sb.toString();
    }
}
