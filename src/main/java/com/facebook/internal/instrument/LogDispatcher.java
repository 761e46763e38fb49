package com.facebook.internal.instrument;

/**
 * Passes the tag and arguments on to {@link Logger}.
 */
public class LogDispatcher {
    public static void log(String tag, Object[] elements, byte option, long filter) {
        Logger.log(tag, elements);
    }
}
