package com.facebook.internal.instrument;

public class StringWrapper {
    public static String wrap(String input, short paramValSize, long componentId, String safeStringValue1, String safeStringValue2) {
        return TextDecoder.decodeText(input);
    }
}
