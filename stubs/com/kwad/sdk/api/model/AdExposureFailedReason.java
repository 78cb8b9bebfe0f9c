// Stand-in for the Kuaishou ad SDK's AdExposureFailedReason: why a Kuaishou ad lost and was not shown.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;
    private int isShow;
    private String adRequestId;
    private String adTitle;
    private String adUserName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setAdRequestId(String adRequestId) {
        this.adRequestId = adRequestId;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdUserName(String adUserName) {
        this.adUserName = adUserName;
    }
}
