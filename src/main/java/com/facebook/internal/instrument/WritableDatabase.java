package com.facebook.internal.instrument;

import android.database.sqlite.SQLiteDatabase;

/**
 * Returns a database from the given helper that is used for reading and writing.
 */
public class WritableDatabase {
    public static SQLiteDatabase open(EventList receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getWritableDatabase();
    }
}
