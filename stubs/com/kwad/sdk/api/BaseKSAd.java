// Stand-in for the Kuaishou ad SDK's BaseKSAd: what every Kuaishou ad has: its bid eCPM (as the app set it) and extra info.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseKSAd {
    final long posId;
    private int ecpm;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();

    BaseKSAd(long posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return ecpm;
    }

    public void setBidEcpm(int ecpm, int secondEcpm) {
        this.ecpm = ecpm;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
    }
}
