/*
 * Appends an item to the given list using List.add; an unmodifiable list throws
 * UnsupportedOperationException.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ListAdder {
    public static boolean add(List receiver, Object item, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.add(item);
    }
}
