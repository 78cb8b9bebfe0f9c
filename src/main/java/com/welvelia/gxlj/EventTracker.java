package com.welvelia.gxlj;

public class EventTracker {

    public static void sendEvent(int id, String name, long timestamp, String extra) {
    }

    public static void sendTiming(long duration, int id, String name, long timestamp) {
    }
}
