/*
 * Appends a string to the builder and returns that same builder for chaining; a null value appends
 * the text null.
 */
package com.facebook.internal.instrument;

public class StringBuilderStringAppender {
    public static StringBuilder appendString(StringBuilder instance, String value, long longValue, String[] values, byte byteValue, int intValue, long secondLong, String text, long thirdLong, byte secondByte, float floatValue) {
        instance.append(value);
        return instance;
    }
}
