/*
 * Returns the element count of the given list using List.size; a null list raises
 * NullPointerException.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ListSize {
    public static int size(List instance, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return instance.size();
    }
}
