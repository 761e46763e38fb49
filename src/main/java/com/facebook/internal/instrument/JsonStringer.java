/*
 * Serialises a JSONObject to compact JSON text with no added whitespace, for example {"a":1}; key
 * order is not guaranteed.
 */
package com.facebook.internal.instrument;

import org.json.JSONObject;

public class JsonStringer {
    public static String toJsonString(JSONObject object, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return object.toString();
    }
}
