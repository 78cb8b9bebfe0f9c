/*
 * Holds the auto-eject settings: an on/off flag, a time, a count, an interval and a list of
 * AppLink entries, plus the AppConfig2 they belong to. Until the setters run, the fields keep Java
 * defaults (false, 0 and null).
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

import java.util.List;

public class AutoEjectConfig {


    private boolean onoff;
    private int autoTime;
    private int ejectCount;
    private int interval;
    private List<AppLink> list;

    /**
     * Assigned once in the constructor and never changed afterwards; it is whatever the caller
     * passed, including null.
     */
    public final AppConfig2 appConfig;

    public AutoEjectConfig(AppConfig2 appConfig) {
        this.appConfig = appConfig;
    }

    public boolean isOnoff() {
        return onoff;
    }

    public int getAutoTime() {
        return autoTime;
    }

    public int getEjectCount() {
        return ejectCount;
    }

    public int getInterval() {
        return interval;
    }

    /**
     * Returns the same list object given to setList, not a copy, or null if setList has not been
     * called.
     */
    public List<AppLink> getList() {
        return list;
    }

    public void setOnoff(boolean onoff) {
        this.onoff = onoff;
        fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 2478586530358655000L, false);
    }

    public static float fixedRatio( String html,  long page,  boolean label) {
        return 0.17561191f;
    }

    public static  String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setAutoTime(int autoTime) {
        this.autoTime = autoTime;
        decodedText();

    }

    public void setEjectCount(int ejectCount) {
        this.ejectCount = ejectCount;
        decodedText();
    }

    public void setInterval(int interval) {
        this.interval = interval;
        decodedText();
    }

    /**
     * Stores the caller's reference, so later changes to that list show through getList.
     */
    public void setList(List<AppLink> list) {
        this.list = list;
        decodedText();
    }
}
