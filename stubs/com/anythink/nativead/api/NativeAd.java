// Stand-in for the TopOn (AnyThink) ad SDK's NativeAd: a loaded native ad rendered as a plain view into an ATNativeAdView.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlainAdView;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        PlainAdView view = new PlainAdView(adView.getContext(), "Ad " + adInfo.getNetworkPlacementId(),
                () -> { if (eventListener != null) eventListener.onAdClicked(adView, adInfo); },
                () -> { if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, adInfo); });
        view.showIn(adView);
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        View.OnAttachStateChangeListener impression = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) eventListener.onAdImpressed(adView, adInfo);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        if (adView.isAttachedToWindow()) impression.onViewAttachedToWindow(adView);
        else adView.addOnAttachStateChangeListener(impression);
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
