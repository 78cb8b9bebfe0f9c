// Stand-in for the Kuaishou ad SDK's KsInterstitialAd: an interstitial ad shown as a plain view over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class KsInterstitialAd extends BaseKSAd {
    private AdInteractionListener listener;

    KsInterstitialAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        new PlainAdView(activity, "Ad " + posId,
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> {
                    if (listener == null) return;
                    listener.onVideoPlayEnd();
                    listener.onAdClosed();
                    listener.onPageDismiss();
                }).showOver(activity);
        if (listener != null) {
            listener.onAdShow();
            listener.onVideoPlayStart();
        }
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
