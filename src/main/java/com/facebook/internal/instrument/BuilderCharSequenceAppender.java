/*
 * Appends a CharSequence and returns that builder; a null sequence appends the four characters
 * null, as StringBuilder does.
 */
package com.facebook.internal.instrument;

public class BuilderCharSequenceAppender {
    public static StringBuilder append(StringBuilder sb, CharSequence charSequence, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        sb.append(charSequence);
        return sb;
    }
}
