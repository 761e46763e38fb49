/*
 * Returns the current wall-clock time in milliseconds since the Unix epoch.
 */
package com.facebook.internal.instrument;

public class TimeProvider {
    public static long currentTimeMillis(int intValue) {
        return System.currentTimeMillis();
    }
}
