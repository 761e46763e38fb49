/*
 * Appends the object's String.valueOf form, null as null, and returns the builder.
 */
package com.facebook.internal.instrument;

public class BuilderObjectAppender {
    public static StringBuilder append(StringBuilder sb, Object obj, short unused, double unused2, double unused3, byte unused4, long unused5) {
        sb.append(obj);
        return sb;
    }
}
