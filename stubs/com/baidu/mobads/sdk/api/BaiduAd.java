// Stand-in for what the Baidu ad SDK's ads share: the price (none set by the app, so an empty level), ad data and bid results.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaiduAd {
    final String adPlaceId;
    private final Map<String, Object> adData = new HashMap<>();
    boolean ready;

    BaiduAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getECPMLevel() {
        return "";
    }

    public Object getAdDataForKey(String key) {
        return adData.get(key);
    }

    public boolean isReady() {
        return ready;
    }

    /** The stand-in has no bidding server: the result is accepted as given. */
    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
        listener.onBiddingResult(true, "", new HashMap<>(info));
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
        listener.onBiddingResult(true, "", new HashMap<>(info));
    }

    public void destroy() {
        ready = false;
    }
}
