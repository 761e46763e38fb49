package com.facebook.internal.instrument;

/**
 * Marks a method that overrides another; it has no members.
 */
public @interface OverrideMarker {
}
