// Stand-in for the Kuaishou ad SDK's KsRewardVideoAd: a reward ad shown as a plain view; the reward arrives when it closes.
package com.kwad.sdk.api;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.Map;

public class KsRewardVideoAd extends BaseKSAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(long posId) {
        super(posId);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        new PlainAdView(activity, "Ad " + posId,
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> {
                    if (listener == null) return;
                    listener.onVideoPlayEnd();
                    listener.onRewardVerify();
                    listener.onPageDismiss();
                }).showOver(activity);
        if (listener != null) listener.onVideoPlayStart();
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extra);

        void onExtraRewardVerify(int rewardType);

        void onRewardStepVerify(int taskType, int currentTaskStep);
    }
}
