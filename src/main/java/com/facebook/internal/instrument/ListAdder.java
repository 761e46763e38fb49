package com.facebook.internal.instrument;

import java.util.List;

public class ListAdder {
    public static boolean add(List receiver, Object state, boolean usingPushstate, byte stateId, char pathMode, double originalState, float originalPathSpeed, int isMalt, long isJobSet, short prevFrame, String[] validStateValues, String frames) {
        return receiver.add(state);
    }
}
