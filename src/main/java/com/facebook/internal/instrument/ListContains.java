/*
 * Reports whether the list holds an element equal to the item, using List.contains.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ListContains {
    public static boolean contains(List list, Object item, short shortValue, boolean flag, float floatValue) {
        return list.contains(item);
    }
}
