package com.facebook.internal.instrument;

/**
 * Decodes the given string.
 */
public class StringHelper {
    public static String decode(String value, boolean offsetEnabled, byte maxValue, char minValue, double nspSize, float minHeight, int generateThumbnail, long writings, short maxHeight, String[] allowedOrigins, String runtimePermissions) {
        return TextDecoder.decodeText(value);
    }
}
