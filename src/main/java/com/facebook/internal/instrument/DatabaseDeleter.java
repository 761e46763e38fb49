package com.facebook.internal.instrument;

import android.database.sqlite.SQLiteDatabase;

/**
 * Deletes the rows of the given table that match the where clause.
 */
public class DatabaseDeleter {
    public static int delete(SQLiteDatabase receiver, String table, String whereClause, String[] whereArgs, boolean uninstall, byte parentId, char catLoading, double cookie, float newAlpha, int displayPath, long retryAllowed, short walkTry, String[] illegalChars, String validationRequired) {
        return receiver.delete(table, whereClause, whereArgs);
    }
}
