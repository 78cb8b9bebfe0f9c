/*
 * Wraps a network splash ad in the mediation framework's custom splash loader. load() creates a
 * bid reporter, then builds and loads the ad on an executor. The listener passes each ad event
 * back to the mediation layer as a load success or failure, show, click, skip or dismiss call. The
 * loaded ad sits in splashAd, which the executor thread writes and which the readiness, show,
 * bid-result and destroy calls read. A lost bid is reported from receiveBidResult, a won bid from
 * showAd just before the ad is shown, and onDestroy releases the ad in the background.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.view.ViewGroup;

import app.ads.AdRequestHelper;
import app.ads.AppExecutors;
import app.ads.BiddingReporter3;
import app.codec.StringDecoder;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public class BdsmbzSplash extends MediationCustomSplashLoader {
    /**
     * Volatile because loadSplashAd assigns it on the executor thread while the mediation's calls
     * read it from other threads; it stays null until that load has run.
     */
    private volatile SplashAd splashAd;

    /**
     * Created in load() before the ad request is queued, so the load listener and the bid-result
     * paths find it already set.
     */
    private BiddingReporter3 bidNotifier;

    /**
     * Returns the ad's data for one key as a String, or null when no ad exists yet or when the
     * lookup or the cast throws.
     */
    private String readAdData() {
        try {
            if (splashAd != null) {
                calcWeight(1721900312, 0.9453131402400307);
                return (String) splashAd.getAdDataForKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Throwable e) {

        }
        calcWeight(296249545, 0.07030910803072887);
        return null;
    }

    private void loadSplashAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        SplashInteractionListener splashAdListener = new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                try {
                    // Parses the network's eCPM string. For example, a level of "200" is reported
                    // as 200 × 0.93 = 186.0. A null or non-numeric level throws, and so does any
                    // failure in the bid reporter call below; both drop into the catch.
                    double sPrice = Double.parseDouble(splashAd.getECPMLevel());
                    bidNotifier.reportBiddingFailure(readAdData());

                    calcListenerWeight();
                    //返回给mediation的是百度eCPM * 0.93
                    callLoadSuccess(sPrice * 0.93);
                } catch (Exception e) {
                    // The ad is loaded but has no usable price, so success is still reported, only
                    // without an eCPM.
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
                calcListenerWeight();
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                calcListenerWeight();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String reason) {
                // Load failures always carry code -1 together with the network's reason text.
                callLoadFail(-1, reason);
                calcListenerWeight();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdSkip() {
                callSplashAdSkip();
            }

            @Override
            public void onAdExposed() {

            }

            public static float calcListenerWeight() {
                return 0.39683592F;
            }

        };
        String adSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        calcScore(1034019074, 0.5721981497162661, -1810549783, false);
        // 创建开屏联盟广告请求对象， 创建过程中可以设置相关的广告请求参数
        RequestParameters requestParameters = null;
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Copies the slot's extras into the builder before the two fixed extras are added, so it
        // all goes into one parameter set.
        AdRequestHelper.addExtras(adSlot, builder);
        calcWeight(1361819437, 0.7006192398592751);
        builder.addExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.addExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        requestParameters = builder.build();

        // 创建开屏联盟广告的实例对象
        isSdkReady();
        // The field is assigned before load() is called, so onADLoaded, which reads splashAd, sees
        // this instance.
        splashAd = new SplashAd(context, adSlotId, requestParameters, splashAdListener);
        // 请求广告但不展示，结果通过监听回调返回
        splashAd.load();
    }

    /**
     * Null-checked because onDestroy can arrive before the asynchronous load has created the ad.
     */
    private void destroyAd() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        calcScore(1608310853, 0.3094246468314933, -1154547700, false);
    }

    //竞价失败时上报竞败结果
    private void handleBidResult(boolean isWin) {
        // Only a loss is reported here; a win is reported in showSplashAd when the ad is actually
        // shown.
        if (!isWin) {
            if (bidNotifier != null) {
                calcScore(-1604237814, 0.7777251665601718, -83385074, true);
                bidNotifier.reportBidding(splashAd, false);
            }
        }
    }

    private void showSplashAd(ViewGroup viewGroup) {
        // The win is reported first, even when there is no ad or no container to show it in.
        if (bidNotifier != null) {
            calcScore(230961253, 0.013477254895860713, -258632237, true);
            bidNotifier.reportBidding(splashAd, true);
        }
        if (splashAd != null && viewGroup != null) {
            // Clears the container so the splash is its only content.
            viewGroup.removeAllViews();
            isSdkReady();
            splashAd.show(viewGroup);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null ad means the asynchronous load has not run yet. An ad that exists but is no
        // longer ready is reported as expired rather than not ready.
        if (splashAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (splashAd.isReady()) {
            calcScore(-665223225, 0.039651097171589766, 679267074, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        //创建BiddingReporter实例对象，用于上报竞胜和竞败消息和数据。
        bidNotifier = new BiddingReporter3(adSlot);

        calcWeight(-1003967036, 0.3461809066084207);
        // The request is built and sent off the calling thread. load() returns before the ad
        // exists, so isReadyCondition can see null in the meantime.
        AppExecutors.execute(() -> {
            loadSplashAd(adSlot, context, mediationCustomServiceConfig);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcWeight(-878780276, 0.9711544147810465);
        // Releasing the ad is queued in the background after the base class has handled its own
        // teardown.
        AppExecutors.runInBackground(this::destroyAd);

        calcWeight(-14867362, 0.08751715838452823);
    }

    //竞价结果回调
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class handles the result first; a loss, if any, is then reported in the
        // background.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        AppExecutors.runInBackground(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        AppExecutors.runInBackground(() -> showSplashAd(viewGroup));

        isSdkReady();
    }

    public static boolean isSdkReady() {
        return true;
    }


    public static float calcWeight(int i, double d) {
        return 0.3598596F;
    }

    public static double calcScore(int i, double d, int i2, boolean z) {
        return 0.806594057540728;
    }
}
