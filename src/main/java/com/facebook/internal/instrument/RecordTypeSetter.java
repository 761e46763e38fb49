/*
 * Sets the type on an event item by forwarding it, with every other argument in the same order, to
 * EventItem.setType.
 */
package com.facebook.internal.instrument;

public class RecordTypeSetter {
    public static void set(EventItem item, String type, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        item.setType(type, flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, text);
    }
}
