package com.facebook.internal.instrument;

import java.util.List;

public class ListSubList {
    public static List subList(List receiver, int startRadius, int startMargin, byte startMinute, byte startYear, int signAu, char someMaxCallCt, float someCallbackCt, int someCallbackMsec2, int someCallbackMsec3, double RemoveVoiceLocSp, float RemoveVoiceLocSpAu, float RemoveVoiceLocSpAu2) {
        return receiver.subList(startRadius, startMargin);
    }
}
