/*
 * Declares a final class with no fields, methods or nested types.
 */
package com.facebook.internal.instrument;

public final class a0 {
}
