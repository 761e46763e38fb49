/*
 * Appends true or false as text to the builder and returns that same builder, so calls can be
 * chained.
 */
package com.facebook.internal.instrument;

public class StringBuilderBooleanAppender {
    public static StringBuilder appendBoolean(StringBuilder instance, boolean value, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        instance.append(value);
        return instance;
    }
}
