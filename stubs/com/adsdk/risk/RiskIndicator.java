// Stand-in for the ad risk-control SDK's RiskIndicator: the limits on ad displays and clicks, filled from the app's config JSON.
package com.adsdk.risk;

import java.io.Serializable;

public class RiskIndicator implements Serializable {
    private boolean showExitNow;
    private int displayCount;
    private int limit;
    private int ecpmDuration;
    private int ecpm;
    private int ecpmCount;
    private int multiAdCount;
    private int multiClickCount;
    private int ctrDisplayCount;
    private int ctr;
    private int clickManyTimesInterval;

    public boolean isShowExitNow() {
        return showExitNow;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public int getLimit() {
        return limit;
    }

    public int getEcpmDuration() {
        return ecpmDuration;
    }

    public int getEcpm() {
        return ecpm;
    }

    public int getEcpmCount() {
        return ecpmCount;
    }

    public int getMultiAdCount() {
        return multiAdCount;
    }

    public int getMultiClickCount() {
        return multiClickCount;
    }

    public int getCtrDisplayCount() {
        return ctrDisplayCount;
    }

    public int getCtr() {
        return ctr;
    }

    public int getClickManyTimesInterval() {
        return clickManyTimesInterval;
    }
}
