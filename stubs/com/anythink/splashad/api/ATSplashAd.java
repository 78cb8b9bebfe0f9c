// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd: loads a splash ad and shows it as a plain view in the app's container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo adInfo;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        PlainAdView.onMain(() -> {
            adInfo = new ATAdInfo(placementId);
            listener.onAdLoaded(false);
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

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = adInfo;
        adInfo = null;
        PlainAdView view = new PlainAdView(activity, "Ad " + placementId, () -> listener.onAdClick(shown),
                () -> listener.onAdDismiss(shown, new ATSplashAdExtraInfo()));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.showIn(container);
    }
}
