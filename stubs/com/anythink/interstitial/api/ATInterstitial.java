// Stand-in for the TopOn (AnyThink) ad SDK's ATInterstitial: loads an interstitial ad and shows it as a plain view over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlainAdView.onMain(() -> {
            adInfo = new ATAdInfo(placementId);
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (adInfo != null) caches.add(adInfo);
        return caches;
    }

    public void show(Activity activity) {
        ATAdInfo shown = adInfo;
        adInfo = null;
        new PlainAdView(activity, "Ad " + placementId,
                () -> { if (listener != null) listener.onInterstitialAdClicked(shown); },
                () -> {
                    if (listener == null) return;
                    listener.onInterstitialAdVideoEnd(shown);
                    listener.onInterstitialAdClose(shown);
                }).showOver(activity);
        if (listener != null) {
            listener.onInterstitialAdShow(shown);
            listener.onInterstitialAdVideoStart(shown);
        }
    }
}
