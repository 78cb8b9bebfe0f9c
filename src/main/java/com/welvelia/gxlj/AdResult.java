package com.welvelia.gxlj;

/** Whether a cached ad of one type is ready, and its eCPM. */
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
