/*
 * Blocks on the object's monitor until notified; the caller must hold that monitor or
 * IllegalMonitorStateException is thrown.
 */
package com.facebook.internal.instrument;

public class ObjectWaiter {
    public static void waitOn(Object obj, long longValue, int intValue, String text, boolean flag, int secondInt, boolean secondFlag, boolean thirdFlag) throws InterruptedException {
        obj.wait();
    }
}
