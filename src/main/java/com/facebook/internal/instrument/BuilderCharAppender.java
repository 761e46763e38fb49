/*
 * Appends one char and returns the same builder, so calls can nest.
 */
package com.facebook.internal.instrument;

public class BuilderCharAppender {
    public static StringBuilder append(StringBuilder sb, char c, float unused, long unused2, boolean unused3, float unused4, char unused5) {
        sb.append(c);
        return sb;
    }
}
