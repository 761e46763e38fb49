/*
 * Pairs an event queue with one entry; running the task inserts that entry into InstrumentCore's
 * data store on whichever thread executes it.
 */
package com.facebook.internal.instrument;

public class InsertEntryTask implements Runnable {
    final EventQueue owner;
    final EventItem entry;

    InsertEntryTask(EventQueue owner, EventItem entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        InstrumentCore.getDataStore().insertEntry(entry, (byte) 99);
    }
}
