/*
 * Sets the value on an event item through EventItem.setValue, passing the flag, char, float, long
 * and array, with zero or empty values for the rest.
 */
package com.facebook.internal.instrument;

public class RecordValueSetter {
    public static void set(EventItem item, String value, String[] values, long longValue, char charValue, float floatValue, boolean flag) {
        item.setValue(value, flag, (byte) 0, charValue, 0d, floatValue, 0, longValue, (short) 0, values, "");
    }
}
