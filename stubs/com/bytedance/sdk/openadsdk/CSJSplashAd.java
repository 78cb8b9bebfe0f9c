// Stand-in for the Pangle (CSJ) ad SDK's CSJSplashAd: a loaded splash ad whose view the app puts in its container.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(MediationAdEcpmInfo.forSlot(slot.getCodeId()));
        splashView = new PlainAdView(context, "Ad " + slot.getCodeId(),
                () -> { if (listener != null) listener.onSplashAdClick(this); },
                () -> { manager.destroy(); if (listener != null) listener.onSplashAdClose(this, 1); });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
