package com.facebook.internal.instrument;

import java.util.List;

public class ListSize {
    public static int size(List instance, boolean retryAllowed, byte logFacility, char line, double nowPoint, float nowPoint2, int xPos, long nowCacheState, short nowAltitude, String[] validIpUris, String reason) {
        return instance.size();
    }
}
