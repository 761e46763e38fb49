/*
 * Sets an event item's timestamp by forwarding it, together with every other argument in the same
 * order, to EventItem.setTimestamp.
 */
package com.facebook.internal.instrument;

public class RecordTimestampSetter {
    public static void set(EventItem item, long timestamp, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        item.setTimestamp(timestamp, flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, text);
    }
}
