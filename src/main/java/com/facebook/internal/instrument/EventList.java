/*
 * Persists EventItem objects in one SQLite table through SQLiteOpenHelper; each instance is given
 * its table name, and every column name comes from TextDecoder when the class loads. onCreate
 * builds the table from those names. Each instance method opens a writable database, performs one
 * insert, update, delete or query, swallows SQLiteException and closes the database before
 * returning. updateEntry and deleteEntry address rows by id, and deleteEntryByKey addresses them
 * by key plus timestamp, the same pair that EventItem.equals compares.
 */
package com.facebook.internal.instrument;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class EventList extends SQLiteOpenHelper {
    /**
     * The id column is only read back in loadEntries and used in selections; insertEntry and
     * updateEntry never put it into ContentValues.
     */
    private static final String COLUMN_ID = TextDecoder.decodeTextAlt("");

    private static final String COLUMN_KEY = TextDecoder.decodeTextAlt("");
    private static final String COLUMN_VALUE = TextDecoder.decodeTextAlt("");
    private static final String COLUMN_TYPE = TextDecoder.decodeTextAlt("");

    private static final String COLUMN_SOURCE = TextDecoder.decodeTextAlt("");
    private static final String COLUMN_TIMESTAMP = TextDecoder.decodeTextAlt("");
    private static final String COLUMN_EXTRA = TextDecoder.decodeTextAlt("");

    /**
     * SQLiteOpenHelper calls onCreate when the database file is first created and calls onUpgrade
     * only when this number rises; because onUpgrade is empty, raising the number alone changes no
     * schema.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Concatenated straight into the SQL text in onCreate and loadEntries, and passed as the table
     * argument to update, delete and insert.
     */
    private String tableName;

    public EventList(Context context,  String name, String tableName) {
        // name is the database file name; the null factory makes SQLite use its default cursor.
        super(context, name, null, DATABASE_VERSION);
        this.tableName = tableName;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Built by alternating TextDecoder fragments with the table and column names, in the same
        // column order that loadEntries reads and the ContentValues calls write.
        String createTableQuery = TextDecoder.decodeTextAlt("") + tableName + TextDecoder.decodeTextAlt("") +
                COLUMN_ID + TextDecoder.decodeTextAlt("") +
                COLUMN_KEY + TextDecoder.decodeTextAlt("") + COLUMN_VALUE + TextDecoder.decodeTextAlt("") +  COLUMN_TYPE + TextDecoder.decodeTextAlt("") +
                COLUMN_SOURCE + TextDecoder.decodeTextAlt("") + COLUMN_TIMESTAMP + TextDecoder.decodeTextAlt("") +
                COLUMN_EXTRA  + TextDecoder.decodeTextAlt("");

        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Rewrites every column except id in the row whose id equals the entry's id; if no row
     * matches, nothing changes and nothing is inserted.
     */
    public void updateEntry(EventItem entry) {
        SQLiteDatabase db = null;
        try {
            // The first open of the helper runs onCreate, so the table exists before the update.
            db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(COLUMN_KEY, entry.getKey(false,(byte) 7,true,false));
            values.put(COLUMN_VALUE, entry.getValue((short) 53,'/',(short) 105));
            values.put(COLUMN_TYPE,  entry.getType(true,(byte) 94,'w',9.554348937212843E11,1513.9257f,14487,7683532762869L,(short) 38,new String[]{"","",""},""));
            values.put(COLUMN_SOURCE,  entry.getSource());
            values.put(COLUMN_TIMESTAMP,  entry.getTimestamp());
            values.put(COLUMN_EXTRA,  entry.getExtra(5190049935692L,(short) 76,"",new String[]{"","","","",""},(short) 66,'J',"") );
            // Updating row with the specified ID
            db.update(tableName, values, TextDecoder.decodeTextAlt(""),
                    new String[]{String.valueOf(entry.getId(false,(byte) 76,'c',5.531121988325273E10,6929.5317f,29182,8891406590504L,(short) 122,new String[]{"",""},""))} );
        } catch (SQLiteException e) {
            // Database errors are ignored
        } finally {
            // Closing in finally releases the connection even when the update fails; a non-SQLite
            // exception still propagates after the close.
            if (db != null) {
                db.close();
            }
        }
    }

    public void deleteEntryByKey(String key, long timestamp) {
        SQLiteDatabase db = null;
        try {
            db = getWritableDatabase();
            String selection = TextDecoder.decodeTextAlt("");
            // The arguments go in key-then-timestamp order, so the decoded selection must place
            // its two placeholders the same way; the timestamp is passed as decimal text, so 1234
            // becomes "1234".
            String[] selectionArgs = {key, String.valueOf(timestamp)};
            db.delete(tableName, selection, selectionArgs);
        } catch (SQLiteException e) {
            // Database errors are ignored
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * Deletes by id alone, so an entry that was never loaded or given an id targets the row with
     * id 0.
     */
    public void deleteEntry(EventItem entry) {
        SQLiteDatabase db = null;
        try {
            db = getWritableDatabase();
            // Deleting row with the specified ID
            db.delete(tableName, TextDecoder.decodeTextAlt(""),
                    new String[]{String.valueOf(entry.getId(true,(byte) 21,'n',7.052998321877369E11,1629.8867f,3255,7658993396130L,(short) 64,new String[]{"","",""},""))});
        } catch (SQLiteException e) {
            // Database errors are ignored
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * The id is left out of the values, so its column gets whatever the table definition supplies;
     * insert signals failure by returning -1, and that result is discarded here.
     */
    public void insertEntry(EventItem entry) {
        SQLiteDatabase db = null;
        try {
            db = getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(COLUMN_KEY, entry.getKey(false,(byte) 4,true,false));
            values.put(COLUMN_VALUE, entry.getValue((short) 22,'L',(short) 115));
            values.put(COLUMN_TYPE,  entry.getType(false,(byte) 107,'1',6.698092733811143E11,7361.512f,22358,1900525757819L,(short) 70,new String[]{"","",""},""));
            values.put(COLUMN_SOURCE,  entry.getSource());
            values.put(COLUMN_TIMESTAMP,  entry.getTimestamp());
            values.put(COLUMN_EXTRA,  entry.getExtra(7618828026095L,(short) 102,"",new String[]{"",""},(short) 77,'\u007f',"") );
            // Inserting Row
            db.insert(tableName, null, values);
        } catch (SQLiteException e) {
            // Database errors are ignored
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * Removes every row of the table by passing a null selection and null arguments to
     * DatabaseDeleter. On SQLiteException the database is closed and the method returns quietly.
     * Any other Throwable also closes the database and is then rethrown. On success, the close
     * after the try runs.
     */
    public void resetTable(boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        SQLiteDatabase db = null;
        try {
            db = WritableDatabase.open(this, false, (byte) 62,'f',9.784978940870297E11,1143.363f,2798,9386021389530L,(short) 117,new String[]{"","","","","BTYR1"},"");
            DatabaseDeleter.delete(db, tableName, null, null,false,(byte) 82,'/',7.77617821598567E11,7972.623f,18834,3987678569380L,(short) 67,new String[]{"",""},"");
            // When open returned null, the method returns here without reaching the closing call.
            if (db == null) {
                return;
            }
        } catch (SQLiteException e) {
            if (db != null) {
                DatabaseCloser.close(db,2913962895301L,new String[]{""},5271042011490L,new String[]{"","","",""},'X',"") ;
            }
            return;
        } catch (Throwable e) {
            if (db != null) {
                DatabaseCloser.close(db,4535729740659L,new String[]{"",""},8275554395573L,new String[]{"","","",""},'^',"") ;
            }
            throw e;
        }
        DatabaseCloser.close(db,3123473849366L,new String[]{"",""},3223457040842L,new String[]{"",""},'$',"") ;
    }
    /**
     * Returns every row as an EventItem in query order and never returns null. An empty table
     * gives an empty list, and an SQLiteException partway through the read returns the items read
     * so far.
     */
    public List loadEntries() {
        List entryList = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = getWritableDatabase();
            String selectQuery = TextDecoder.decodeTextAlt("") + tableName;
            cursor = db.rawQuery(selectQuery, null);

            if (cursor.moveToFirst()) {
                do {
                    int id = cursor.getInt(cursor.getColumnIndex(COLUMN_ID));
                    String key = cursor.getString(cursor.getColumnIndex(COLUMN_KEY));
                    String value = cursor.getString(cursor.getColumnIndex(COLUMN_VALUE));
                    String type = cursor.getString(cursor.getColumnIndex(COLUMN_TYPE));
                    String source = cursor.getString(cursor.getColumnIndex(COLUMN_SOURCE));
                    long timestamp = cursor.getLong(cursor.getColumnIndex(COLUMN_TIMESTAMP));
                    String extra = cursor.getString(cursor.getColumnIndex(COLUMN_EXTRA));

                    // Create an EventItem object with the retrieved data and add it to the list
                    EventItem entry = new EventItem(id, key, value, type, source, timestamp, extra);
                    entryList.add(entry);
                } while (cursor.moveToNext());
            }
        } catch (SQLiteException e) {
            // Database errors are ignored
        } finally {
            // Make sure to close the cursor and database to release resources
            if (cursor != null) {
                // The cursor is closed before its database.
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return entryList;
    }
}
