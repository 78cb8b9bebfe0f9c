// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomRewardVideoLoader: base of the app's custom reward adapters.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void callRewardVideoAdShow() {
        report("reward video shown");
    }

    public void callRewardVideoAdClick() {
        report("reward video clicked");
    }

    public void callRewardVideoAdClosed() {
        report("reward video closed");
    }

    public void callRewardVideoComplete() {
        report("reward video completed");
    }

    public void callRewardVideoSkippedVideo() {
        report("reward video skipped");
    }

    public void callRewardVideoError() {
        report("reward video error");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("reward " + item.rewardVerify() + " " + item.getAmount() + " " + item.getRewardName());
    }
}
