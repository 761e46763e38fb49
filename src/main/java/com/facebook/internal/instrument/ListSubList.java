/*
 * Returns a view of the list from fromIndex inclusive to toIndex exclusive; changes made through
 * the view write through to the list.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ListSubList {
    public static List subList(List receiver, int fromIndex, int toIndex, byte byteValue, byte secondByte, int intValue, char charValue, float floatValue, int secondInt, int thirdInt, double doubleValue, float secondFloat, float thirdFloat) {
        return receiver.subList(fromIndex, toIndex);
    }
}
