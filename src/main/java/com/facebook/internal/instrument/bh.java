package com.facebook.internal.instrument;

public class bh {
    public static StringBuilder a(StringBuilder sb, String text, long unused, short unused2) {
        sb.append(text);
        return sb;
    }
}
