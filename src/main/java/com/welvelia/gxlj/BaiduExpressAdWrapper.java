package com.welvelia.gxlj;

import android.content.Context;
import android.view.View;

import app.ads.AppExecutors;
import app.ads.BiddingReporter3;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** A Baidu SDK-rendered feed ad handed to the mediation as a custom template ad: the view renders itself. */
public class BaiduExpressAdWrapper extends MediationCustomNativeAd {
    private ExpressResponse expressResponse;
    private final BiddingReporter3 biddingReporter;

    public BaiduExpressAdWrapper(Context context, ExpressResponse expressResponse, BiddingReporter3 biddingReporter) {
        this.expressResponse = expressResponse;
        this.biddingReporter = biddingReporter;
        setExpressAd(true);
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                callRenderFail(view, code, reason);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callRenderSuccess(width, height);
            }

            @Override
            public void onAdUnionClick() {
            }
        });
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (expressResponse == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return expressResponse.isReady() ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void render() {
        super.render();
        AppExecutors.runInBackground(() -> {
            if (expressResponse != null) {
                if (biddingReporter != null) {
                    biddingReporter.reportBidding(expressResponse, true);
                }
                expressResponse.render();
            }
        });
    }

    @Override
    public View getExpressView() {
        return expressResponse != null ? expressResponse.getExpressAdView() : null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressResponse != null) {
            expressResponse.destroy();
            expressResponse = null;
        }
    }
}
