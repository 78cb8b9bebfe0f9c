// Stand-in for the Kuaishou ad SDK's KsSplashScreenAd: a splash ad whose plain view the app puts on screen.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class KsSplashScreenAd extends BaseKSAd {
    private boolean shown;

    KsSplashScreenAd(long posId) {
        super(posId);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        shown = true;
        View view = new PlainAdView(context, "Ad " + posId, listener::onAdClicked, listener::onSkippedAd);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShowStart();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String message);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
