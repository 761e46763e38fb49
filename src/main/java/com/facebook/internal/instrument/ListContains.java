package com.facebook.internal.instrument;

import java.util.List;

public class ListContains {
    public static boolean contains(List elementHandler, Object requiredElement, short therShift, boolean compareBytes, float parameterValSize) {
        return elementHandler.contains(requiredElement);
    }
}
