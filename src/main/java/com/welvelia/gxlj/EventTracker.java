/*
 * Reports ad interactions: track sends an event named ad_event through EventSender, carrying the
 * type and action codes.
 */
package com.welvelia.gxlj;

import app.ads.EventSender;

public class EventTracker {

    public static void sendEvent(int id, String name, long timestamp, String extra) {
    }

    public static void sendTiming(long duration, int id, String name, long timestamp) {
    }

    public void track(int type, int action) {
        EventSender.create("ad_event").put("type", type).put("action", action).send();
    }
}
