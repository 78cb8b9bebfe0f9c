// Stand-in for the Baidu ad SDK's RewardVideoAd: a reward ad shown as a plain view over the activity; the reward arrives when it closes.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAd extends BaiduAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private RequestParameters parameters;
    private String userId;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void load() {
        PlainAdView.onMain(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    /** Shows over the activity the ad was created with. */
    public void show() {
        ready = false;
        Activity activity = (Activity) context;
        new PlainAdView(activity, "Ad " + adPlaceId, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onRewardVerify(true, new HashMap<>());
            listener.onAdClose(1f);
        }).showOver(activity);
        listener.onAdShow();
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playScale);

        void playCompletion();

        void onRewardVerify(boolean rewardVerify, Map<String, Object> extra);

        void onAdClose(float playScale);
    }
}
