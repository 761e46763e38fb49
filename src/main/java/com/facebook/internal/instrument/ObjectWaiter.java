package com.facebook.internal.instrument;

public class ObjectWaiter {
    public static void waitOn(Object obj, long sourcePositionStart, int sourcePositionEnd, String maplettePath, boolean changePrototypeId, int prototypeTypeId, boolean holdBack, boolean checkWriting) throws InterruptedException {
        obj.wait();
    }
}
