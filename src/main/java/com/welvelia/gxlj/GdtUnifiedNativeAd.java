package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AppExecutors;
import app.ads.BiddingReporter2;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.List;

/** A Tencent (GDT) self-rendered native ad handed to the mediation as a custom native ad: its material and events. */
public class GdtUnifiedNativeAd extends MediationCustomNativeAd {
    private final Context context;
    private final NativeUnifiedADData unifiedAd;
    private final BiddingReporter2 adTracker;

    public GdtUnifiedNativeAd(Context context, NativeUnifiedADData unifiedAd, BiddingReporter2 adTracker) {
        this.context = context;
        this.unifiedAd = unifiedAd;
        this.adTracker = adTracker;
        setTitle(unifiedAd.getTitle());
        setDescription(unifiedAd.getDesc());
        setIconUrl(unifiedAd.getIconUrl());
        setImageUrl(unifiedAd.getImgUrl());
        setImageWidth(unifiedAd.getPictureWidth());
        setImageHeight(unifiedAd.getPictureHeight());
        setImageList(unifiedAd.getImgList());
        setActionText(unifiedAd.getButtonText());
        int patternType = unifiedAd.getAdPatternType();
        if (patternType == 2) {
            setAdImageMode(5);
        } else if (patternType == 3) {
            setAdImageMode(4);
        } else {
            setAdImageMode(3);
        }
        setInteractionType(unifiedAd.isAppAd() ? 4 : 3);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (unifiedAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> dislikeViews, MediationViewBinder viewBinder) {
        AppExecutors.runInBackground(() -> bindToView(container, clickViews));
    }

    private void bindToView(ViewGroup container, List<View> clickViews) {
        if (adTracker != null) {
            adTracker.reportWin(unifiedAd, true);
        }
        NativeAdContainer adContainer;
        if (container instanceof NativeAdContainer) {
            adContainer = (NativeAdContainer) container;
        } else {
            // the ad views go into the ad network's own container, which takes the place of the given one's children
            adContainer = new NativeAdContainer(context);
            while (container.getChildCount() > 0) {
                View child = container.getChildAt(0);
                container.removeViewAt(0);
                adContainer.addView(child, child.getLayoutParams());
            }
            container.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        unifiedAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }

            @Override
            public void onADError(AdError adError) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        unifiedAd.bindAdToView(context, adContainer, null, clickViews);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unifiedAd.destroy();
    }
}
