/*
 * Looks up a system service by name on the given Context and returns it as an Object the caller
 * must cast; unknown names yield null.
 */
package com.facebook.internal.instrument;

import android.content.Context;

public class SystemServiceProvider {
    public static Object get(Context receiver, String name, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getSystemService(name);
    }
}
