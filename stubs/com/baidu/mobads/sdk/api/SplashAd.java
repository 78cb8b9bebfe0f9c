// Stand-in for the Baidu ad SDK's SplashAd: loads a splash ad and shows it as a plain view in the app's container.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class SplashAd extends BaiduAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adPlaceId);
        this.listener = listener;
    }

    public void load() {
        PlainAdView.onMain(() -> {
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        ready = false;
        PlainAdView view = new PlainAdView(container.getContext(), "Ad " + adPlaceId, listener::onAdClick, () -> {
            listener.onAdSkip();
            listener.onAdDismissed();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdPresent();
                listener.onAdExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.showIn(container);
    }
}
