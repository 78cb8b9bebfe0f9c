/*
 * Carries a duration and two string lists, newest and popular, through plain getters and setters.
 * setNewest and setPopular store the given list and then call static helpers whose results are
 * dropped, so the stored state is only what the setters assign.
 */
package com.welvelia.gxlj;

import java.util.List;

public class ContentConfig {

    private int duration;


    /**
     * Both lists are kept as the reference passed in, and null is accepted; the getters return
     * null until a setter runs.
     */
    private List<String> newest;

    private List<String> popular;

    public int getDuration() {
        return duration;
    }

    public List<String> getNewest() {
        return newest;
    }

    public List<String> getPopular() {
        return popular;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setNewest(List<String> newest) {
        this.newest = newest;
        scaleFactor(0.6775604F, false, 0.104374945F, 3742102089910525123L);
    }

    public void setPopular(List<String> popular) {
        this.popular = popular;
        checkState();
    }

    public static void logEvent(String paramString, float paramFloat) {
    }

    /**
     * Like the other static helpers here, it reads none of its arguments and returns a fixed
     * value.
     */
    public static double computeRatio(String paramString, boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
        return 0.03731428577516893;
    }

    public static int computeCode(long paramLong, float paramFloat, int paramInt, String paramString) {
        return -749808599;
    }

    public static boolean checkState() {
        return true;
    }

    public static float scaleFactor(float paramFloat1, boolean paramBoolean, float paramFloat2, long paramLong) {
        return 0.85128146F;
    }


}
