// Stand-in for the TopOn (AnyThink) ad SDK's ATRewardVideoAd: a reward ad shown as a plain view; the reward arrives when it closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        PlainAdView.onMain(() -> {
            adInfo = new ATAdInfo(placementId);
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady());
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
                () -> { if (listener != null) listener.onRewardedVideoAdPlayClicked(shown); },
                () -> {
                    if (listener == null) return;
                    listener.onRewardedVideoAdPlayEnd(shown);
                    listener.onReward(shown);
                    listener.onRewardedVideoAdClosed(shown);
                }).showOver(activity);
        if (listener != null) listener.onRewardedVideoAdPlayStart(shown);
    }
}
