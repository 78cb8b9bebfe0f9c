/*
 * Adapts a KsAdSDK splash ad to the mediation SDK's custom splash loader. load builds the
 * AdBidHelper and schedules loadAd. loadAd checks the slot id and load manager, requests a splash
 * ad and, when one arrives, caches it and reports its clamped eCPM through callLoadSuccess. showAd
 * later puts the cached ad's view into the container and forwards its click, show, dismiss, skip
 * and error events. isReadyCondition asks the ad whether it is still usable. The cached ad is
 * shared by the load callback, showSplash, handleBidResult and isReadyCondition.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdBidHelper;
import app.ads.AppExecutors;
import app.ads.LongParser;
import app.text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

public class KssmbzSplash extends MediationCustomSplashLoader {

    /**
     * Set only by a successful load callback. It is null until then, which both showSplash and
     * isReadyCondition check before using it.
     */
    private KsSplashScreenAd splashAd;

    /**
     * Created in load before loadAd is scheduled, because the load callback calls reportExtraInfo
     * on it without a null check.
     */
    private AdBidHelper bidHelper;

    /**
     * Checks the slot id and the load manager, then requests a splash ad. The result is reported
     * from the listener after this method has returned.
     */
    private void loadAd(MediationCustomServiceConfig config) {
        //这里位置id为必传参数
        long codeId = LongParser.parseLongOrZero(config.getADNNetworkSlotId());
        constantWeight(0.6919227237841902);
        // A slot id that parses to zero ends the load with code 101 before any request is sent.
        if (codeId == 0) {
            callLoadFail(101, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantWeight(0.8741696627195726);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager no request can be made, so the load ends with code 102.
        if (loadManager == null) {
            callLoadFail(102, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantWeight(0.19884256291522395);
        KsScene mKsScene = new KsScene.Builder(codeId)
                .build();
        loadManager.loadSplashScreenAd(mKsScene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                constantCode(false, 0.6694433F, 0.60660064F);
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                // A null ad is reported as failure 103 instead of success, so splashAd is only
                // ever assigned a real ad.
                if (splashScreenAd != null) {
                    alwaysTrue();
                    splashAd = splashScreenAd;

                    //----------bidding----------
                    int realPrice = splashAd.getECPM();
                    // A negative eCPM is clamped to zero before it becomes the price: -1 gives 0,
                    // and 2000 stays 2000.
                    int price = realPrice < 0 ? 0 : realPrice;
                    constantStamp(-4462201, 0.26211249957405625, -487857750623212151L);
                    // The helper receives the cached ad before callLoadSuccess reports the load.
                    bidHelper.reportExtraInfo(splashAd);
                    //----------------

                    callLoadSuccess(price);
                } else {
                    callLoadFail(103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(true, 1500675555, 6279470207484461478L, 397746978);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            public static long constantStamp(int i, double d, long l) {
                return 8196977464576704143L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static void trace(boolean z, int i, long l, int i1) {}

            public static int constantCode(boolean z, float f, float f1) {
                return 697988834;
            }
        });
        constantWeight(0.7384231555583195);
    }

    private void handleBidResult(boolean isSuccess){
        // Only a lost bid triggers reportBid with the cached splash ad; a won bid does nothing
        // here.
        if (!isSuccess) {
            constantWeight(0.7434144045901311);
            if (bidHelper != null) bidHelper.reportBid(splashAd);
        }
    }

    /**
     * Applies the bid eCPM through the helper, then attaches the splash view to the given
     * container. With no cached ad the container is left untouched.
     */
    private void showSplash(ViewGroup viewGroup) {
        if (bidHelper != null) {
            constantWeight(0.7816793878596543);
            bidHelper.applyBidEcpm(splashAd);
        }

        if (splashAd != null) {
            // The container is cleared first so the splash view becomes its only child, then made
            // visible in case it was hidden before.
            viewGroup.removeAllViews();
            constantWeight(0.20475715781237536);
            viewGroup.setVisibility(View.VISIBLE);
            // The view is created with the container's own context, and its listener maps each
            // splash event to the matching mediation callback.
            View splashView = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    clickRatio(0.57392466F, 499001864);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    checkFlag(true, -4822263271153402897L, false);
                }

                @Override
                public void onAdShowEnd() {
                    // The end of the show is reported to the mediation layer as the splash being
                    // dismissed.
                    callSplashAdDismiss();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }

                @Override
                public void onSkippedAd() {
                    // A user skip is reported through callSplashAdSkip, which is separate from the
                    // dismiss reported in onAdShowEnd.
                    callSplashAdSkip();
                    skipRatio();
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    // A show error is reported through callLoadFail, the same callback that load
                    // failures use.
                    callLoadFail(code, msg);
                    checkFlag(true, -7152121638246039866L, false);
                }

                public static boolean checkFlag(boolean z, long l, boolean z1) {
                    return true;
                }

                public static long constantStamp() {
                    return -5814365518607409346L;
                }

                public static void trace(boolean z, double d) {}

                public static float skipRatio() {
                    return 0.613205F;
                }

                public static float clickRatio(float f, int i) {
                    return 0.5061174F;
                }
            });
            View view = splashView;
            constantWeight(0.03158372094218642);
            // The splash view is sized to fill the container in both width and height before it is
            // added.
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            viewGroup.addView(view);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Without a cached ad the answer is not ready. Otherwise the ad's own isAdEnable decides
        // between ready and expired.
        if (splashAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else {
            constantWeight(0.05015746406096855);
            if (splashAd.isAdEnable())//广告是否可用
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            else
                return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
        }
    }

    @Override
    public void load(Context context, AdSlot mAdSlot, MediationCustomServiceConfig mServiceConfig) {
        bidHelper = new AdBidHelper(mAdSlot);
        constantWeight(0.7360987076696465);
        // loadAd is handed to AppExecutors.execute, so load returns at once and the result arrives
        // later through the listener.
        AppExecutors.execute(() -> loadAd(mServiceConfig));
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        // The superclass is given the bid result first; the loss report then runs through
        // AppExecutors.runInBackground.
        super.receiveBidResult(isSuccess, winPrice, loseReason, extraInfo);
        constantWeight(0.9992932941895502);
        AppExecutors.runInBackground(() -> handleBidResult(isSuccess));
        constantWeight(0.12671837515484496);
    }

    @Override
    public void showAd(ViewGroup container) {
        // showSplash is handed to AppExecutors.runInBackground, so showAd returns before the
        // container is changed.
        AppExecutors.runInBackground(() -> showSplash(container));
        constantWeight(0.9718739174113568);
    }

    public static float constantWeight(double d) {
        return 0.89044434F;
    }
}
