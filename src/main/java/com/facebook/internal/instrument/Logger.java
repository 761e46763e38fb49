/*
 * Android log helpers with three overloads that differ in level: info, warning and debug. Each
 * overload first joins its arguments into one line.
 */
package com.facebook.internal.instrument;

import android.util.Log;

/**
 * Writes the given arguments, joined into one line, to the Android log under the tag.
 */
public class Logger {
    public static void log(String tag, Object[] args) {
        Log.i(tag, join(args));
    }

    public static void log(String tag, Object[] args, float floatValue, byte byteValue, float secondFloat) {
        Log.w(tag, join(args));
    }

    public static void log(String tag, Object[] args, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        Log.d(tag, join(args));
    }

    /**
     * Joins elements with single spaces and no leading space, so {"a", 1, null} gives "a 1 null";
     * an empty array yields an empty line, and a null array throws NullPointerException.
     */
    private static String join(Object[] args) {
        StringBuilder line = new StringBuilder();
        for (Object arg : args) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(arg);
        }
        return line.toString();
    }
}
