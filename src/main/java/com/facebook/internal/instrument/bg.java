package com.facebook.internal.instrument;

public class bg {
    public static String a(String text, char unused, float unused2) {
        return TextDecoder.decodeText(text);
    }
}
