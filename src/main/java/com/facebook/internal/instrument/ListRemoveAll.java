package com.facebook.internal.instrument;

import java.util.Collection;
import java.util.List;

public class ListRemoveAll {
    public static boolean removeAll(List instanceHandler, Collection removeItems, long mUnit1, int mUnit2, float recordWidth) {
        return instanceHandler.removeAll(removeItems);
    }
}
