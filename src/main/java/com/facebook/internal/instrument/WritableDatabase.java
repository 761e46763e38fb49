package com.facebook.internal.instrument;

import android.database.sqlite.SQLiteDatabase;

/**
 * Returns a database from the given helper that is used for reading and writing.
 */
public class WritableDatabase {
    public static SQLiteDatabase open(EventList receiver, boolean status, byte schemaType, char schemaVersion, double schemaIndex, float systemUsage, int caughtErrorRate, long gqlSize, short needsProps, String[] info, String error) {
        return receiver.getWritableDatabase();
    }
}
