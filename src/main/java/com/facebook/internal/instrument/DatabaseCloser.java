package com.facebook.internal.instrument;

import android.database.sqlite.SQLiteDatabase;

/**
 * Closes the given SQLite database.
 */
public class DatabaseCloser {
    public static void close(SQLiteDatabase instance, long modified, String[] allowedTargetPaths, long instanceForCreation, String[] hopsOr, char progressPath, String hasLocation) {
        instance.close();
    }
}
