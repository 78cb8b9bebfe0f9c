package com.welvelia.gxlj;

import android.view.View;

import app.ads.AppExecutors;
import app.ads.BiddingReporter2;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/** A Tencent (GDT) template native ad handed to the mediation as a custom native ad: the view renders itself. */
public class GdtExpressNativeAd extends MediationCustomNativeAd {
    private NativeExpressADView expressView;
    private final BiddingReporter2 adTracker;

    public GdtExpressNativeAd(NativeExpressADView expressView, BiddingReporter2 adTracker) {
        this.expressView = expressView;
        this.adTracker = adTracker;
        setExpressAd(true);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (expressView == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        AppExecutors.runInBackground(() -> {
            if (expressView != null) {
                if (adTracker != null) {
                    adTracker.reportWin(expressView, true);
                }
                expressView.render();
            }
        });
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressView != null) {
            expressView.destroy();
            expressView = null;
        }
    }
}
