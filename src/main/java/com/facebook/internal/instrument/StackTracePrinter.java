/*
 * Prints the given InterruptedException and its stack trace to standard error through
 * Throwable.printStackTrace; the exception must be non-null.
 */
package com.facebook.internal.instrument;

public class StackTracePrinter {
    public static void print(InterruptedException receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        receiver.printStackTrace();
    }
}
