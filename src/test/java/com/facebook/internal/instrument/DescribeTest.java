/*
 * Checks the text that BundleDescriber and IntentDescriber build. Each describe call's output is
 * matched against pieces that Android's own objects produce.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescribeTest {
    @Test
    public void bundleShowsEachKeyWithItsValue() {
        Bundle bundle = new Bundle();
        bundle.putString("name", "Ann");
        bundle.putInt("count", 3);
        // Array values must appear in list form, "[1, 2]", not as an array identity.
        bundle.putIntArray("ids", new int[]{1, 2});
        // A null value must still be listed, printed as "null".
        bundle.putString("none", null);

        String text = BundleDescriber.describe(bundle, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");

        assertTrue(text, text.startsWith("{") && text.endsWith("}"));
        // Only containment is checked for each entry, so the test passes whatever order the Bundle
        // returns its keys in.
        for (String part : new String[]{"name=Ann", "count=3", "ids=[1, 2]", "none=null"}) {
            assertTrue(text, text.contains(part));
        }
        // The length check rules out extra entries or separators that the containment checks above
        // would let through.
        assertEquals(text, "{name=Ann, count=3, ids=[1, 2], none=null}".length(), text.length());
    }

    @Test
    public void intentShowsItselfItsExtrasAndClipText() {
        Intent intent = new Intent("com.example.OPEN").putExtra("page", 2);
        intent.setClipData(ClipData.newPlainText("label", "clip text"));

        String text = IntentDescriber.describe(intent, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");

        // The description must begin with the Intent's own toString, then include the extras
        // Bundle and end with the clip's text.
        assertTrue(text, text.startsWith(intent.toString()));
        assertTrue(text, text.contains("{page=2}"));
        assertTrue(text, text.endsWith("clip text"));
    }
}
