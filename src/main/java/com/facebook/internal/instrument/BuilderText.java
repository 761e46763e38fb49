/*
 * Returns the builder's current contents as a String via toString.
 */
package com.facebook.internal.instrument;

public class BuilderText {
    public static String toText(StringBuilder builder, char charValue, String[] values, double doubleValue, boolean flag, char secondChar, short shortValue) {
        return builder.toString();
    }
}
