package com.welvelia.gxlj;

import android.content.Context;
import android.view.View;

import app.ads.AdInfoReporter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** A TopOn native ad handed to the mediation as a custom template ad: TopOn renders it into its own view. */
public class TosmbzNativeAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private ATNativeAdView adView;

    public TosmbzNativeAd(NativeAd nativeAd, Context context, AdInfoReporter slotInfo) {
        this.nativeAd = nativeAd;
        this.adView = new ATNativeAdView(context);
        setExpressAd(true);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                if (slotInfo != null) {
                    slotInfo.reportShow(adInfo);
                }
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        nativeAd.setDislikeCallbackListener((view, adInfo) -> callDislikeSelected(0, ""));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (adView == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        if (adView == null) {
            return;
        }
        nativeAd.renderAdContainer(adView, null);
        nativeAd.prepare(adView, null);
        callRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nativeAd.destory();
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }
}
