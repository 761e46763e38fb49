/*
 * Tests InstrumentCore's one-time setup and its event tracking into EventQueue. Before each test,
 * reflection sets the private static initialized flag back to false, so that test can check
 * uninitialized behaviour and call initialize again. Tracking needs initialize first; events then
 * land in the shared queue, whose list the test clears before asserting on it.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstrumentCoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetInitialization() throws Exception {
        Field initialized = InstrumentCore.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        // The field is static, so null is passed as the target object.
        initialized.setBoolean(null, false);
    }

    @Test
    public void initializeKeepsTheSettingsAndGuardsItsUse() {
        // Before initialize, getContext must throw IllegalStateException rather than return null.
        assertThrows(IllegalStateException.class, InstrumentCore::getContext);
        // A null context must fail with a NullPointerException.
        assertThrows(NullPointerException.class, () -> InstrumentCore.initialize(null, "app-1", "Demo", "ref"));

        LogConfig config = InstrumentCore.initialize(app, "app-1", "Demo", "ref");

        assertSame(app, InstrumentCore.getContext());
        assertEquals("app-1", InstrumentCore.getAppId(false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""));
        assertEquals(false, InstrumentCore.isEnabled(false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""));
        // A second initialize returns the same config and keeps the first app id, so later
        // settings such as app-2 are ignored.
        assertSame(config, InstrumentCore.initialize(app, "app-2", "Other", "ref"));
        assertEquals("app-1", InstrumentCore.getAppId(false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""));
    }

    @Test
    public void trackedEventIsQueuedAsOneItem() {
        InstrumentCore.initialize(app, "app-1", "Demo", "ref");
        List items = EventQueue.getInstance(false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "").getItems();
        items.clear();

        // An empty event name must not add anything to the queue.
        InstrumentCore.trackEvent("");
        assertEquals(0, items.size());

        // One call with a one-entry map must produce exactly one queued item.
        InstrumentCore.trackEventWithParams("level_up", Collections.singletonMap("score", 12));

        assertEquals(1, items.size());
        EventItem item = (EventItem) items.get(0);
        assertEquals("level_up", item.getType(false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""));
        // The item's source is the application's package name, and its key is the app id passed to
        // initialize.
        assertEquals(app.getPackageName(), item.getSource());
        assertEquals("app-1", item.getKey(false, (byte) 0, false, false));
        // The params map is stored as JSON text, so score 12 becomes {"score":12}.
        assertEquals("{\"score\":12}", item.getExtra(0L, (short) 0, "", null, (short) 0, ' ', ""));
        // The event name must also be written to the log under the LogConfig tag.
        assertTrue(ShadowLog.getLogsForTag("LogConfig").stream().anyMatch(log -> log.msg.equals("level_up")));
    }
}
