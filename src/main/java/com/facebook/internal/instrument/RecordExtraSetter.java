/*
 * Sets the extra text on an event item through EventItem.setExtra, with zeros for its remaining
 * arguments.
 */
package com.facebook.internal.instrument;

public class RecordExtraSetter {
    public static void set(EventItem item, String extra, double doubleValue, String[] values, boolean flag, byte byteValue) {
        item.setExtra(extra, (short) 0, 0f, 0L, 0L);
    }
}
