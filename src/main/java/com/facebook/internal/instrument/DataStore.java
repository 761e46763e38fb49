/*
 * Gives one shared event store through getInstance, backed by the EventList that init creates.
 * init must run first: every method apart from getInstance calls that EventList and throws
 * NullPointerException while it is unset. Loading, clearing, deleting by key and timestamp, and
 * inserting each pass straight through to it.
 */
package com.facebook.internal.instrument;

import android.content.Context;

import java.util.List;

/**
 * Keeps the queued events in the {@link EventList} database.
 */
public class DataStore {
    private static final DataStore INSTANCE = new DataStore();

    private EventList eventList;

    public static DataStore getInstance() {
        return INSTANCE;
    }

    /**
     * A second call replaces the EventList, so later calls use the new name and table.
     */
    public void init(Context context, String name, String tableName) {
        eventList = new EventList(context, name, tableName);
    }

    public List<EventItem> loadEntries(boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return eventList.loadEntries();
    }

    public void clearEntries(boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        eventList.resetTable(flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, text);
    }

    public void deleteEntryByKey(String key, long timestamp) {
        eventList.deleteEntryByKey(key, timestamp);
    }

    /** Stores a new entry; {@link EventQueue#addItem} runs this for each entry that it adds. */
    public void insertEntry(EventItem entry, byte byteValue) {
        eventList.insertEntry(entry);
    }
}
