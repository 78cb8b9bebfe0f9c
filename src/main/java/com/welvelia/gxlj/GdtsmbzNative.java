/*
 * Adapts the qq.e native ad SDK to the mediation custom-loader contract. load builds a
 * BiddingReporter2 from the slot and runs loadAd on AppExecutors. loadAd picks unified
 * (self-render) or express (template) loading from the render type, wraps the first returned ad,
 * sets its bidding price when bidding, and reports through callLoadSuccess or callLoadFail. The
 * loaded ad is kept in a field so that, after receiveBidResult, reportBidLoss can report a lost
 * bid. Loss reporting only happens once load has run and an ad has arrived.
 */
package com.welvelia.gxlj;

import android.content.Context;

import app.ads.AppExecutors;
import app.ads.BiddingReporter2;
import app.util.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdtsmbzNative extends MediationCustomNativeLoader {
    /**
     * Created per load from the AdSlot; it stays null until load runs, which is why reportBidLoss
     * checks it.
     */
    private BiddingReporter2 adTracker;
    /**
     * Set only by the unified branch and read later by reportBidLoss.
     */
    private NativeUnifiedADData unifiedAd;
    /**
     * Set only by the express branch and read later by reportBidLoss.
     */
    private NativeExpressADView expressView;

    /**
     * 按渲染类型加载自渲染广告或模板广告
     */
    private void loadAd(Context context, MediationCustomServiceConfig mCustomAdapter, AdSlot localExtra) {
        // If the render type is neither native nor express, nothing is requested and no success or
        // fail callback is ever made.
        if (isNativeAd()) {
            NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, mCustomAdapter.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> nativeUnifiedADDataList) {
                    // A null or empty result counts as a load failure with code 40000 rather than
                    // an empty success.
                    if (nativeUnifiedADDataList == null || nativeUnifiedADDataList.isEmpty()) {
                        callLoadFail(40000 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    // Only the first ad is used, matching the single ad requested by loadData(1).
                    unifiedAd = nativeUnifiedADDataList.get(0);
                    MediationCustomNativeAd mediationCustomNativeAd = new GdtUnifiedNativeAd(context,unifiedAd,adTracker);
                    if (isBidding()) {
                        double ecpm = unifiedAd.getECPM();
                        // Negative eCPM is clamped, so -1 is reported as 0 and 12.5 passes through
                        // unchanged.
                        mediationCustomNativeAd.setBiddingPrice(ecpm < 0 ? 0 : ecpm);
                    }
                    ads.add(mediationCustomNativeAd);
                    // Extra info is applied before callLoadSuccess hands the ad to the mediation
                    // layer.
                    adTracker.applyExtraInfo(unifiedAd);
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            nativeUnifiedAD.loadData(1);
        } else if (isExpressRender()) {
            NativeExpressAD adManager = new NativeExpressAD(context, buildExpressSize(localExtra), mCustomAdapter.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                // Maps each express view to the wrapper built in onADLoaded, so the render,
                // exposure, click and close callbacks can find it; views not in the map are
                // ignored.
                private final Map expressAdMap = new HashMap();

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> adList) {
                    if (adList == null || adList.isEmpty()) {
                        callLoadFail(40000 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    expressView = adList.get(0);
                    MediationCustomNativeAd mediationCustomNativeAd = new GdtExpressNativeAd(expressView,adTracker);
                    if (isBidding()){
                        double ecpm = expressView.getECPM();
                        mediationCustomNativeAd.setBiddingPrice(ecpm < 0 ? 0 : ecpm);
                    }
                    expressAdMap.put(expressView, mediationCustomNativeAd);
                    ads.add(mediationCustomNativeAd);
                    adTracker.applyExtraInfo(expressView);
                    callLoadSuccess(ads);
                }

                @Override
                public void onRenderFail(NativeExpressADView adView) {
                    // The cast holds because onADLoaded only stores GdtExpressNativeAd values.
                    GdtExpressNativeAd nativeExpressAd = (GdtExpressNativeAd) expressAdMap.get(adView);
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callRenderFail(adView, 400003 , StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onRenderSuccess(NativeExpressADView adView) {
                    GdtExpressNativeAd nativeExpressAd = (GdtExpressNativeAd) expressAdMap.get(adView);
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callRenderSuccess(-1, -2);
                    }
                }

                @Override
                public void onADExposure(NativeExpressADView adView) {
                    GdtExpressNativeAd nativeExpressAd = (GdtExpressNativeAd) expressAdMap.get(adView);
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callAdShow();
                    }
                }

                @Override
                public void onADClicked(NativeExpressADView adView) {
                    GdtExpressNativeAd nativeExpressAd = (GdtExpressNativeAd) expressAdMap.get(adView);
                    if (nativeExpressAd != null) {
                        nativeExpressAd.callAdClick();
                    }

                }

                @Override
                public void onADClosed(NativeExpressADView adView) {
                    GdtExpressNativeAd nativeExpressAd = (GdtExpressNativeAd) expressAdMap.get(adView);
                    if (nativeExpressAd != null) {
                        nativeExpressAd.onDestroy();
                    }
                    // The entry is removed after destroy so the map does not keep a closed view
                    // alive.
                    expressAdMap.remove(adView);
                }

                @Override
                public void onADLeftApplication(NativeExpressADView adView) {

                }
            });
            adManager.loadAD(1);
        }
    }

    public boolean isBidding() {
        // Only bidding type 1 counts; any other value leaves the bidding price unset in both load
        // paths.
        return getBiddingType() == 1;

    }

    private ADSize buildExpressSize(AdSlot adSlot) {
        // Defaults to full width and auto height; only the width can be overridden.
        int widthDp = ADSize.FULL_WIDTH;
        int heightDp = ADSize.AUTO_HEIGHT;

        // 检查是否有自定义尺寸
        if (adSlot.getImgAcceptedWidth() > 0 ) {
            widthDp =  adSlot.getImgAcceptedWidth();

        }

        return new ADSize(widthDp, heightDp);
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The tracker is assigned before dispatch, so the listener callbacks and reportBidLoss see
        // it.
        this.adTracker = new BiddingReporter2(adSlot);
        // Loading runs on an AppExecutors thread instead of the caller's thread.
        AppExecutors.execute(() -> loadAd(context, serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        // The base class is updated first; the network report then runs in the background.
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        AppExecutors.runInBackground(()->reportBidLoss(isWin));
    }
    
    private void reportBidLoss(boolean isWin) {
        // Only losses are reported, each as reportWin(ad, false); wins send nothing from here.
        if (!isWin && adTracker != null) {
            if (unifiedAd != null) {
                adTracker.reportWin(unifiedAd, false);
            }
            // Checked separately from unifiedAd, so whichever ad this loader has loaded gets the
            // loss report.
            if (expressView != null) {
                adTracker.reportWin(expressView, false);
            }
        }
    }
}
