package com.facebook.internal.instrument;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;

/**
 * Describes the device, and Bundles and Intents as text.
 */
public class o {
    public static String a() {
        return Build.MODEL;
    }

    public static class b_2 {
        /** Describes the bundle as {key=value, ...}, array values element by element. */
        public static String a(Bundle bundle, short unused, float unused2, short unused3, byte unused4, long unused5, long unused6, char unused7, char unused8) {
            StringBuilder sb = new StringBuilder();
            bc.a(sb, '{', 0f, 0L, false, 0f, ' ');
            Iterator keys = ay.a(ao.a(bundle, 0L, "", null), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            while (au.a(keys, false, 0L, 0L, 0f, "", 0d, 0d, null)) {
                String key = (String) av.a(keys, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                Object value = an.a(bundle, key, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                if (sb.length() > 1) {
                    bh.a(sb, ", ", 0L, (short) 0);
                }
                bc.a(bb.a(sb, key, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""), '=', 0f, 0L, false, 0f, ' ');
                if (value != null && ab.a(aw.a(value, null, 0L, null, 0f, false), 0L, 0L, 0f, null, (byte) 0, 0)) {
                    bb.a(sb, arrayToString(value), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                } else {
                    az.a(sb, value, (short) 0, 0d, 0d, (byte) 0, 0L);
                }
            }
            bc.a(sb, '}', 0f, 0L, false, 0f, ' ');
            return bd.a(sb, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        }

        /** Describes the intent, then its extras and the text or URI of each of its ClipData items. */
        public static String a(Intent intent) {
            StringBuilder sb = new StringBuilder(bf.a(intent, 0f, 0, 0L, (byte) 0, 0, 0d, ' ', 0d, (short) 0, 0));
            Bundle extras = intent.getExtras();
            if (extras != null) {
                bc.a(sb, ' ', 0f, 0L, false, 0f, ' ');
                bb.a(sb, a(extras, (short) 0, 0f, (short) 0, (byte) 0, 0L, 0L, ' ', ' '), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            }
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    ClipData.Item item = at.a(clipData, index, null, 0, (short) 0, "", 0d, (byte) 0, (byte) 0, ' ', 0, ' ');
                    CharSequence text = ar.a(item, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                    bc.a(sb, ' ', 0f, 0L, false, 0f, ' ');
                    if (text != null) {
                        ba.a(sb, text, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                    } else {
                        az.a(sb, as.a(item, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""), (short) 0, 0d, 0d, (byte) 0, 0L);
                    }
                }
            }
            return bi.a(sb, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        }

        private static String arrayToString(Object value) {
            if (value instanceof int[]) {
                return am.a((int[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof long[]) {
                return ag.a((long[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof double[]) {
                return af.a((double[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof float[]) {
                return aj.a((float[]) value, ' ');
            } else if (value instanceof short[]) {
                return ak.a((short[]) value, (byte) 0, 0f, (byte) 0, (short) 0, ' ', 0f, null, 0L);
            } else if (value instanceof byte[]) {
                return ai.a((byte[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof char[]) {
                return ah.a((char[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof boolean[]) {
                return al.a((boolean[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            }
            return ae.a((Object[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        }
    }
}
