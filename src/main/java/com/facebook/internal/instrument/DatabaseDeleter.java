package com.facebook.internal.instrument;

import android.database.sqlite.SQLiteDatabase;

/**
 * Deletes the rows of the given table that match the where clause.
 */
public class DatabaseDeleter {
    public static int delete(SQLiteDatabase receiver, String table, String whereClause, String[] whereArgs, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.delete(table, whereClause, whereArgs);
    }
}
