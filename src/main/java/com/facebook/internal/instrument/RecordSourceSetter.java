/*
 * Sets the source text on an event item through EventItem.setSource.
 */
package com.facebook.internal.instrument;

public class RecordSourceSetter {
    public static void set(EventItem item, String source, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        item.setSource(source);
    }
}
