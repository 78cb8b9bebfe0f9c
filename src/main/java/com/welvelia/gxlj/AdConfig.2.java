package com.welvelia.gxlj;

public class AdConfig {
    private int ctr;
    private int ecpm;
    private int ctrDisplayCount;
    private int ecpmCount;
    private int ecpmDuration;
    private int displayCount;
    private int clickManyTimesInterval;
    private int limit;
    private int feedLimit;
    private int splashLimit;
    private int multiAdCount;
    private int multiClickCount;
    private boolean enablePhoneCheck;
    private boolean showExitNow;

    public int getClickManyTimesInterval() {
        return clickManyTimesInterval;
    }

    public int getCtr() {
        return ctr;
    }

    public int getCtrDisplayCount() {
        return ctrDisplayCount;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public int getEcpm() {
        return ecpm;
    }

    public int getEcpmCount() {
        return ecpmCount;
    }

    public int getEcpmDuration() {
        return ecpmDuration;
    }

    public int getFeedLimit() {
        return feedLimit;
    }

    public int getLimit() {
        return limit;
    }

    public int getMultiAdCount() {
        return multiAdCount;
    }

    public int getMultiClickCount() {
        return multiClickCount;
    }

    public int getSplashLimit() {
        return splashLimit;
    }

    public boolean isEnablePhoneCheck() {
        return enablePhoneCheck;
    }

    public boolean isShowExitNow() {
        return showExitNow;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
        this.clickManyTimesInterval = clickManyTimesInterval;
        notifyChanged(false);
    }

    public void setCtr(int ctr) {
        this.ctr = ctr;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
        this.ctrDisplayCount = ctrDisplayCount;
    }

    public void setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        notifyChanged(false);
    }

    public void setEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    public void setEcpmCount(int ecpmCount) {
        this.ecpmCount = ecpmCount;
        notifyChanged(false);
    }

    public void setEcpmDuration(int ecpmDuration) {
        this.ecpmDuration = ecpmDuration;
    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
        this.enablePhoneCheck = enablePhoneCheck;
        notifyChanged(false);
    }

    public void setFeedLimit(int feedLimit) {
        this.feedLimit = feedLimit;
        notifyChanged(true);
    }

    public void setLimit(int limit) {
        this.limit = limit;
        notifyChanged(true);
    }

    public void setMultiAdCount(int multiAdCount) {
        this.multiAdCount = multiAdCount;
        notifyChanged(true);
    }

    public void setMultiClickCount(int multiClickCount) {
        this.multiClickCount = multiClickCount;
        notifyChanged(true);
    }

    public void setShowExitNow(boolean showExitNow) {
        this.showExitNow = showExitNow;
        notifyChanged(false);
    }

    public void setSplashLimit(int splashLimit) {
        this.splashLimit = splashLimit;
        notifyChanged(false);
    }


    public static boolean notifyChanged(boolean isConfig) {
        return true;
    }
}
