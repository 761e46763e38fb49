/*
 * Removes from the list every element found in the given collection and returns true if the list
 * changed.
 */
package com.facebook.internal.instrument;

import java.util.Collection;
import java.util.List;

public class ListRemoveAll {
    public static boolean removeAll(List list, Collection items, long longValue, int intValue, float floatValue) {
        return list.removeAll(items);
    }
}
