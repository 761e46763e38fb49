package com.facebook.internal.instrument;

public class RemoveEntryTask implements Runnable {
    final EventQueue owner;
    final EventItem entry;

    RemoveEntryTask(EventQueue owner, EventItem entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void run() {
        InstrumentCore.getDataStore().removeEntry(entry, (byte) 99);
    }
}
