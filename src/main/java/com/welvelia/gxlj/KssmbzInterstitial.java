/*
 * Adapts a KsAdSDK interstitial ad to the mediation SDK's custom interstitial loader. load creates
 * the AdBidHelper and schedules loadAd through AppExecutors. loadAd checks the slot id and the
 * load manager, then requests an interstitial. On success it keeps the first ad, attaches a
 * listener that forwards click, show and dismiss events, and reports the clamped eCPM through
 * callLoadSuccess. The cached ad and the muted flag are then shared with showAd, isReadyCondition
 * and receiveBidResult. Load failures go through callLoadFail, with local codes 101, 102 and 103
 * for a zero slot id, a missing load manager and an empty result.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import app.ads.AdBidHelper;
import app.ads.AppExecutors;
import app.ads.LongParser;
import app.text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KssmbzInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Holds the first ad from the last successful load. It is written in the load callback, read
     * by showInterstitial, handleBidResult and isReadyCondition, and stays null until a load
     * delivers an ad.
     */
    private KsInterstitialAd interstitialAd;

    /**
     * Copied from the slot's mediation settings in loadAd. It stays false when the slot or its
     * mediation slot is null, which leaves video sound enabled in showInterstitial.
     */
    private boolean muted;

    /**
     * Created in load before loadAd is scheduled, because the load callback calls reportExtraInfo
     * on it without a null check.
     */
    private AdBidHelper bidHelper;

    /**
     * Reads the muted flag, turns the network slot id into a number and starts the interstitial
     * request. The outcome is reported later from the listener, not from this method.
     */
    private void loadAd(AdSlot mAdSlot, MediationCustomServiceConfig config) {
        // A null slot skips the muted lookup, so muted keeps whatever value it already had.
        if (mAdSlot != null) {
            constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IMediationAdSlot mMediationAdSlot = mAdSlot.getMediationAdSlot();
            if (mMediationAdSlot != null) {
                muted = mMediationAdSlot.isMuted();
            }
        }
        //这里位置id为必传参数
        long codeId = LongParser.parseLongOrZero(config.getADNNetworkSlotId());
        constantRatio(-2119201359323002169L, 0.5135727F, 1509576071);
        // Zero is treated as a missing or invalid slot id, so the load ends with code 101 before
        // any request is sent.
        if (codeId == 0) {
            callLoadFail(101, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager no request can be sent, so the load ends with code 102.
        if (loadManager == null) {
            callLoadFail(102, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantRatio(-5141992454917809279L, 0.034279883F, 2111039884);
        // The scene carries only the slot id; no size or ad count is set for the interstitial
        // request.
        KsScene mKsScene = new KsScene.Builder(codeId)
                .build();
        loadManager.loadInterstitialAd(mKsScene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
                // A null or empty list is reported as failure 103, so interstitialAd is never
                // assigned from an absent list.
                if (ads == null || ads.isEmpty()) {
                    callLoadFail(103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                trace(true, 6057961448108483978L, -1818918525326550357L, -731952133);
                //缓存广告对象，方便后面获取
                interstitialAd = ads.get(0);
                // The listener is attached before callLoadSuccess, so show, click and dismiss
                // events from the cached ad reach the mediation callbacks as soon as it is shown.
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        // Reports the show to the mediation layer first, then runs afterShow.
                        callInterstitialShow();
                        afterShow();
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onPageDismiss() {
                        // The close is reported only from onPageDismiss. onAdClosed is left empty,
                        // so callInterstitialClosed has a single source.
                        callInterstitialClosed();
                        dismissRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1976192F,
                                0.021226304531363982);
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // A playback error goes through callLoadFail with the network code, and
                        // the extra value is appended to the message text.
                        callLoadFail(code, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    public static double dismissRatio(String s, float f, double d) {
                        return 0.3103738692209578;
                    }

                    public static String labelText(double d, String s, float f) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long constantStamp(String s, float f, long l, long l1) {
                        return 4810305980019190017L;
                    }

                    public static void afterShow() {}
                });

                //----------bidding----------
                trace(true, 8353809297935210677L, -1117412114313242457L, 1216293185);
                int realPrice = interstitialAd.getECPM();
                // A negative eCPM is clamped to zero before it becomes the bid price: -1 gives 0,
                // while 1200 stays 1200.
                int price = realPrice < 0 ? 0 : realPrice;
                trace(true, -2923245546491633866L, 2505558818576989202L, -1925691164);
                // The helper receives the loaded ad before callLoadSuccess tells the mediation
                // layer that loading succeeded.
                bidHelper.reportExtraInfo(interstitialAd);
                //----------------

                callLoadSuccess(price);
            }

            public static void trace(boolean z, long l, long l1, int i) {}
        });
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only on a lost bid, passing the cached ad to reportBid; a won bid needs no work here.
     * interstitialAd is still null if no load has succeeded.
     */
    private void handleBidResult(boolean isSuccess){
        if (!isSuccess) {
            constantRatio(-9006380164285813506L, 0.025476813F, 44505009);
            if (bidHelper != null) bidHelper.reportBid(interstitialAd);
        }
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the bid eCPM through the helper before showing. With no cached ad, nothing is shown.
     */
    private void showInterstitial(Activity activity) {
        if (bidHelper != null) {
            constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bidHelper.applyBidEcpm(interstitialAd);
        }

        if (interstitialAd != null) {
            // Sound is enabled exactly when the slot was not muted, so a muted slot plays the
            // video silently.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
        constantRatio(-7090874131868805917L, 0.3307308F, 823383424);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Without a cached ad the answer is not ready. Once an ad exists ADN_NO_READY_API is
        // returned, and no readiness check on the loaded ad is made here.
        if (interstitialAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else {
            constantRatio(-385635199968408066L, 0.8390587F, -1352587647);
            return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
        }
    }

    @Override
    public void load(Context context, AdSlot mAdSlot, MediationCustomServiceConfig mServiceConfig) {
        bidHelper = new AdBidHelper(mAdSlot);
        constantRatio(7767676669874685008L, 0.80555165F, -227147116);
        // loadAd is handed to AppExecutors.execute, so load returns at once and the result arrives
        // later through callLoadSuccess or callLoadFail.
        AppExecutors.execute(() -> loadAd(mAdSlot, mServiceConfig));
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        // The superclass is given the bid result first; the loss report then runs through
        // AppExecutors.runInBackground.
        super.receiveBidResult(isSuccess, winPrice, loseReason, extraInfo);
        constantRatio(6214605306287648600L, 0.8679904F, 1181984049);
        AppExecutors.runInBackground(() -> handleBidResult(isSuccess));
        constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(Activity activity) {
        // The show is handed to AppExecutors.runInBackground, so showAd returns without waiting
        // for the ad to appear.
        AppExecutors.runInBackground(() -> showInterstitial(activity));
        constantRatio(-2225006328573258115L, 0.9932443F, -1521688217);
    }

    public static double constantRatio(long l, float f, int i) {
        return 0.9700307397612813;
    }

    public static float constantWeight(String s) {
        return 0.1824112F;
    }
}
