/*
 * Runs the value through TextDecoder.decodeText, which returns it as given, so the result equals
 * the input, null included.
 */
package com.facebook.internal.instrument;

public class TextTransformer {
    public static String transform(String value, byte byteValue, String[] values, String[] secondValues, byte secondByte, float floatValue, long longValue, double doubleValue, String text, float secondFloat, short shortValue) {
        return TextDecoder.decodeText(value);
    }
}
