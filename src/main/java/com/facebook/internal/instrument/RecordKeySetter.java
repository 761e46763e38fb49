/*
 * Sets the key on an event item by forwarding it, with every other argument unchanged and in the
 * same order, to EventItem.setKey.
 */
package com.facebook.internal.instrument;

public class RecordKeySetter {
    public static void set(EventItem item, String key, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        item.setKey(key, flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, text);
    }
}
