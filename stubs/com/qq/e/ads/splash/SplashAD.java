// Stand-in for the Tencent GDT ad SDK's SplashAD: loads a splash ad and shows it as a plain view in the app's container.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.PlainAdView;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class SplashAD implements IBidding, LADI {
    private static final long VALID_MS = 30 * 60 * 1000;
    private final String posId;
    private final SplashADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private ServerSideVerificationOptions verificationOptions;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelayMs) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void fetchAdOnly() {
        PlainAdView.onMain(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MS));
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void showAd(ViewGroup container) {
        PlainAdView view = new PlainAdView(container.getContext(), "Ad " + posId, listener::onADClicked, listener::onADDismissed);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADPresent();
                listener.onADExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.showIn(container);
    }
}
