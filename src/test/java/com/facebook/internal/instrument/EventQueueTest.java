/*
 * Tests the shared EventQueue: duplicates are kept once, removal works, and the list is capped at
 * 1000. Each test first initializes InstrumentCore and then fetches the queue instance, in that
 * order. Each test also clears the queue's live item list, which the assertions read directly.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventQueueTest {
    private EventQueue queue;
    private List items;

    @Before
    public void emptyQueue() {
        InstrumentCore.initialize(RuntimeEnvironment.getApplication(), "app-1", "Demo", "ref");
        queue = EventQueue.getInstance(false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        items = queue.getItems();
        // The queue comes from getInstance and keeps its items between tests, so clearing it makes
        // the size checks start from zero.
        items.clear();
    }

    private void add(EventItem item) {
        queue.addItem(item, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
    }

    private static EventItem item(long timestamp) {
        // Items built with the same timestamp must compare equal, since the assertions look up new
        // instances in the list.
        return new EventItem(0, "app-1", "model", "open", "pkg", timestamp, null);
    }

    @Test
    public void addKeepsDistinctItemsOnceAndRemoveTakesThemOut() {
        add(item(1));
        add(item(2));
        // The second add of an equal item is dropped, leaving two items.
        add(item(2));
        assertEquals(2, items.size());

        queue.removeItem(item(1));
        assertFalse(items.contains(item(1)));
        // Removing an item that is not in the list leaves the list as it is.
        queue.removeItem(item(9));
        assertEquals(1, items.size());
    }

    @Test
    public void oldestItemsGoPastAThousand() {
        // 1001 adds push past the cap by one, so exactly one item should be dropped.
        for (int timestamp = 1; timestamp <= 1001; timestamp++) {
            add(item(timestamp));
        }
        assertEquals(1000, items.size());
        assertFalse(items.contains(item(1)));
        assertTrue(items.contains(item(1001)));
        // The oldest item, timestamp 1, is the one dropped, so timestamp 2 now sits first and
        // insertion order is kept.
        assertEquals(item(2), items.get(0));
    }
}
