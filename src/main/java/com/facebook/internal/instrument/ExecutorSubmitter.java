/*
 * Submits a Runnable to the given executor and returns its Future, whose get() yields null once
 * the task has completed.
 */
package com.facebook.internal.instrument;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class ExecutorSubmitter {
    public static Future submit(ExecutorService receiver, Runnable target, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.submit(target);
    }
}
