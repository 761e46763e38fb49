/*
 * Returns the text form of an event item from its toString method; a null item throws
 * NullPointerException.
 */
package com.facebook.internal.instrument;

public class RecordStringer {
    public static String stringify(EventItem item, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return item.toString();
    }
}
