/*
 * Wraps a network rewarded video ad in the mediation framework's custom reward video loader.
 * load() creates the bid reporter, then creates, configures and loads the ad on an executor. The
 * listener turns load, show, click, skip, close, completion and reward events into the matching
 * mediation callbacks. The ad is held in rewardAd, which the executor thread sets and which the
 * readiness, show and bid-result calls read. A lost bid is reported when the bid result arrives
 * and a won bid when showAd runs; the reward amount and name come from the slot passed to load().
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads.AdRequestHelper;
import app.ads.AppExecutors;
import app.ads.BiddingReporter3;
import app.codec.StringDecoder;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public class BdsmbzVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until loadRewardAd runs on the executor. isReadyCondition and showRewardAd check it for
     * null; the bid reports pass it on as it is.
     */
    private RewardVideoAd rewardAd;
    private BiddingReporter3 bidNotifier;

    /**
     * Returns the String stored under one key, or null if there is no ad yet or anything in the
     * lookup or cast throws.
     */
    private String readAdData() {
        try {
            if (rewardAd != null) {
                record(0.40295124F);
                return (String) rewardAd.getAdDataForKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {

        }
        return null;
    }

    private void loadRewardAd(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {

        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdLoaded() {
                try {
                    // Price example: a level of "50" is passed on as 50 × 0.93 = 46.5. A null or
                    // unparsable level, or a failure in the bid reporter call, ends in the catch.
                    double sPrice = Double.parseDouble(rewardAd.getECPMLevel());
                    convertRatio(0.3655508324763249, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    BdsmbzVideo.this.bidNotifier.reportBiddingFailure(readAdData());
                    //返回给mediation的是百度eCPM * 0.93
                    BdsmbzVideo.this.callLoadSuccess(sPrice * 0.93);
                } catch (Exception e) {
                    // The load still counts as a success, only without a price.
                    BdsmbzVideo.this.callLoadSuccess();
                }

                convertRatio(0.0930490428642895, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onAdFailed(String reason) {
                // Every load failure is reported with code -1 plus the network's reason text.
                BdsmbzVideo.this.callLoadFail(-1, reason);

                convertRatio(0.8223253226961202, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdShow() {
                BdsmbzVideo.this.callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                BdsmbzVideo.this.callRewardVideoAdClick();
            }

            @Override
            public void onAdSkip(float playScale) {
                BdsmbzVideo.this.callRewardVideoSkippedVideo();
                convertRatio(0.9159212561087148, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onAdClose(float playScale) {
                BdsmbzVideo.this.callRewardVideoAdClosed();
                convertRatio(0.9398270736450505, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void playCompletion() {
                BdsmbzVideo.this.callRewardVideoComplete();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, Map<String, Object> map) {
                // The reward item is built from the slot captured by loadRewardAd, not from the
                // SDK's map; only the verify flag comes from the SDK.
                BdsmbzVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public float getAmount() {
                        // Falls back to an amount of 0 when no slot was passed.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        calcTimeLimit(-608117290);
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            calcTimeLimit(-2046846453);
                            return adSlot.getRewardName();
                        }
                        // An empty name when no slot was passed.
                        return "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    public static int calcTimeLimit(int i) {
                        return -1909064605;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                convertRatio(0.2561717800968524, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static double convertRatio(double d, String s, String s1, boolean z) {
                return 0.3034817814046237;
            }
        };

        String adSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        record(0.8714206F);
        // The ad is created before its request parameters exist. The parameters and the user ID
        // are attached afterwards and must be set before load() so the request carries them.
        rewardAd = new RewardVideoAd(context, adSlotId, rewardVideoAdListener, false);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // With a null slot, both the extras and the user ID are skipped, and the ad is loaded with
        // an empty parameter set.
        if (adSlot != null) {
            AdRequestHelper.addExtras(adSlot, builder);
            String userId = adSlot.getUserID();
            // A null or empty user ID is not sent at all.
            if (!TextUtils.isEmpty(userId)) {
                record(0.4910952F);
                rewardAd.setUserId(userId);
            }
        }
        RequestParameters requestParameters = builder.build();
        record(0.19408333F);
        rewardAd.setRequestParameters(requestParameters);
        rewardAd.load();
    }

    //竞价失败时上报竞败结果
    private void handleBidResult(boolean isWin) {
        // Only a loss is reported here; a win is reported in showRewardAd.
        if (!isWin) {
            if (bidNotifier != null) {
                bidNotifier.reportBidding(rewardAd, false);
            }
        }
        record(0.88638794F);
    }

    private void showRewardAd() {
        // The win is reported even when the ad is missing or not ready and therefore is not shown.
        if (bidNotifier != null) {
            record(0.560217F);
            bidNotifier.reportBidding(rewardAd, true);
        }

        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.show();
        }
        record(0.52491003F);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Null means the asynchronous load has not run yet. An ad that exists but is not ready
        // counts as expired.
        if (rewardAd == null) {
            record(0.7741122F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (rewardAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            record(0.42295516F);
            return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
        }
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Set before the load is queued, so onAdLoaded finds a reporter to call.
        bidNotifier = new BiddingReporter3(adSlot);

        record(0.685978F);
        AppExecutors.execute(() -> {
            loadRewardAd(adSlot, context, mediationCustomServiceConfig);
        });
        record(0.019434035F);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        record(0.7520382F);
        // The base class sees the result first; reporting a loss then happens in the background.
        AppExecutors.runInBackground(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is queued in the background, so showAd returns before the ad appears.
        AppExecutors.runInBackground(this::showRewardAd);
        record(0.8679496F);
    }


    public static void record(float f) {

    }
}
