/*
 * Prints the exception's stack trace to standard error; nothing is recorded elsewhere and nothing
 * is rethrown.
 */
package com.facebook.internal.instrument;

public class ExceptionLogger {
    public static void logException(Exception e, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        e.printStackTrace();
    }
}
