/*
 * Adds an event item to the queue via EventQueue.addItem, with the flag set to false and zero or
 * empty values for most other arguments.
 */
package com.facebook.internal.instrument;

public class QueueItemAdder {
    public static void add(EventQueue queue, EventItem item, int intValue, int secondInt, char charValue, int thirdInt, int fourthInt, byte byteValue) {
        queue.addItem(item, false, byteValue, charValue, 0d, 0f, intValue, 0L, (short) 0, new String[]{}, "");
    }
}
