/*
 * Wraps SQLiteDatabase.close as a static call; a null database handle raises NullPointerException
 * instead of closing anything.
 */
package com.facebook.internal.instrument;

import android.database.sqlite.SQLiteDatabase;

/**
 * Closes the given SQLite database.
 */
public class DatabaseCloser {
    public static void close(SQLiteDatabase instance, long longValue, String[] values, long secondLong, String[] secondValues, char charValue, String text) {
        instance.close();
    }
}
