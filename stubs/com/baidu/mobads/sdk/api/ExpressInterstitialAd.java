// Stand-in for the Baidu ad SDK's ExpressInterstitialAd: an interstitial ad shown as a plain view over the activity.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        PlainAdView.onMain(() -> {
            ready = true;
            if (listener == null) return;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        ready = false;
        new PlainAdView(activity, "Ad " + adPlaceId,
                () -> { if (listener != null) listener.onAdClick(); },
                () -> { if (listener != null) listener.onAdClose(); }).showOver(activity);
        if (listener != null) listener.onADExposed();
    }
}
