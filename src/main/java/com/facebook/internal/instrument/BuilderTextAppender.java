/*
 * Appends text to the builder and returns that same builder.
 */
package com.facebook.internal.instrument;

public class BuilderTextAppender {
    public static StringBuilder append(StringBuilder sb, String text, long unused, short unused2) {
        sb.append(text);
        return sb;
    }
}
