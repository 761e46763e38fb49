/*
 * Turns a Bundle or an Intent into one line of text and reports the device model. The Intent form
 * starts from the intent's own text, adds its extras through the Bundle form, then each ClipData
 * item's text or URI. The Bundle form walks the key set and prints each value, handing arrays to
 * arrayToString so primitive arrays show their elements instead of a type and hash.
 */
package com.facebook.internal.instrument;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;

/**
 * Describes the device, and Bundles and Intents as text.
 */
public class Describer {
    /**
     * Returns Build.MODEL, the device's model name.
     */
    public static String deviceModel() {
        return Build.MODEL;
    }

    public static class Intents {
        /** Describes the bundle as {key=value, ...}, array values element by element. */
        public static String describe(Bundle bundle, short unused, float unused2, short unused3, byte unused4, long unused5, long unused6, char unused7, char unused8) {
            StringBuilder sb = new StringBuilder();
            BuilderCharAppender.append(sb, '{', 0f, 0L, false, 0f, ' ');
            Iterator keys = SetIterator.iterator(BundleKeySet.get(bundle, 0L, "", null), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            while (IteratorHasNext.hasNext(keys, false, 0L, 0L, 0f, "", 0d, 0d, null)) {
                // Bundle keys are Strings, so this cast holds.
                String key = (String) IteratorNext.next(keys, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                // Keys come from the key set, so null here means a null was stored; it takes the
                // else branch and prints as null.
                Object value = BundleValueGetter.get(bundle, key, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                // Length above 1 means an entry already follows the opening brace, so the
                // separator goes before every entry but the first; e.g. keys a=1 and b=2 give
                // {a=1, b=2}, and an empty bundle gives {}.
                if (sb.length() > 1) {
                    BuilderTextAppender.append(sb, ", ", 0L, (short) 0);
                }
                BuilderCharAppender.append(BuilderStringAppender.append(sb, key, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""), '=', 0f, 0L, false, 0f, ' ');
                // Null values skip the class lookup; only values whose class is an array type go
                // to arrayToString.
                if (value != null && ArrayClassCheck.isArray(ValueClassGetter.get(value, null, 0L, null, 0f, false), 0L, 0L, 0f, null, (byte) 0, 0)) {
                    BuilderStringAppender.append(sb, arrayToString(value), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                } else {
                    BuilderObjectAppender.append(sb, value, (short) 0, 0d, 0d, (byte) 0, 0L);
                }
            }
            BuilderCharAppender.append(sb, '}', 0f, 0L, false, 0f, ' ');
            return BuilderStringReader.read(sb, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        }

        /** Describes the intent, then its extras and the text or URI of each of its ClipData items. */
        public static String describe(Intent intent) {
            StringBuilder sb = new StringBuilder(ObjectToString.toString(intent, 0f, 0, 0L, (byte) 0, 0, 0d, ' ', 0d, (short) 0, 0));
            Bundle extras = intent.getExtras();
            // A null here means the intent has no extras, and the Bundle part is left out.
            if (extras != null) {
                BuilderCharAppender.append(sb, ' ', 0f, 0L, false, 0f, ' ');
                BuilderStringAppender.append(sb, describe(extras, (short) 0, 0f, (short) 0, (byte) 0, 0L, 0L, ' ', ' '), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            }
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // Each item adds a space and then its text, or its URI when the text is null; an
                // item with neither prints null.
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    ClipData.Item item = ClipDataItemGetter.get(clipData, index, null, 0, (short) 0, "", 0d, (byte) 0, (byte) 0, ' ', 0, ' ');
                    CharSequence text = ClipItemText.get(item, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                    BuilderCharAppender.append(sb, ' ', 0f, 0L, false, 0f, ' ');
                    if (text != null) {
                        BuilderCharSequenceAppender.append(sb, text, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
                    } else {
                        BuilderObjectAppender.append(sb, ClipItemUri.get(item, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""), (short) 0, 0d, 0d, (byte) 0, 0L);
                    }
                }
            }
            return BuilderTextGetter.get(sb, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        }

        /**
         * A primitive array cannot be cast to Object[], so each primitive element type gets its
         * own Arrays.toString overload, e.g. an int[] of 1 and 2 gives [1, 2].
         */
        private static String arrayToString(Object value) {
            if (value instanceof int[]) {
                return IntArrayToString.toString((int[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof long[]) {
                return LongArrayToString.toString((long[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof double[]) {
                return DoubleArrayToString.toString((double[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof float[]) {
                return FloatArrayToString.toString((float[]) value, ' ');
            } else if (value instanceof short[]) {
                return ShortArrayToString.toString((short[]) value, (byte) 0, 0f, (byte) 0, (short) 0, ' ', 0f, null, 0L);
            } else if (value instanceof byte[]) {
                return ByteArrayToString.toString((byte[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof char[]) {
                return CharArrayToString.toString((char[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            } else if (value instanceof boolean[]) {
                return BooleanArrayToString.toString((boolean[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
            }
            // Only arrays reach this method, so anything not primitive is an object array; a
            // String[] holding x gives [x].
            return DeepArrayToString.toString((Object[]) value, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        }
    }
}
