// Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd: a full-screen ad shown as a plain view over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class KsFullScreenVideoAd extends BaseKSAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(long posId) {
        super(posId);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        new PlainAdView(activity, "Ad " + posId,
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> {
                    if (listener == null) return;
                    listener.onVideoPlayEnd();
                    listener.onPageDismiss();
                }).showOver(activity);
        if (listener != null) listener.onVideoPlayStart();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
