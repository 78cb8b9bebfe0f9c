// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomFullVideoLoader: base of the app's custom full-screen video adapters.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void callFullVideoAdShow() {
        report("full video shown");
    }

    public void callFullVideoAdClick() {
        report("full video clicked");
    }

    public void callFullVideoAdClosed() {
        report("full video closed");
    }

    public void callFullVideoComplete() {
        report("full video completed");
    }

    public void callFullVideoSkippedVideo() {
        report("full video skipped");
    }
}
