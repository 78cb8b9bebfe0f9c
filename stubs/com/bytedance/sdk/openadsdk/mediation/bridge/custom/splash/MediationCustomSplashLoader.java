// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomSplashLoader: base of the app's custom splash adapters.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void callSplashAdShow() {
        report("splash shown");
    }

    public void callSplashAdClicked() {
        report("splash clicked");
    }

    public void callSplashAdSkip() {
        report("splash skipped");
    }

    public void callSplashAdDismiss() {
        report("splash dismissed");
    }
}
