/*
 * Adapts Kuaishou reward video ads to the mediation SDK's custom reward loader. load() creates the
 * bid helper and hands loadRewardVideo to a background executor. That method reads orientation,
 * mute and user id from the AdSlot, requests an ad by the numeric slot id, and reports either
 * success with the ad's ECPM or failure with a code. The loaded KsRewardVideoAd is kept in a field
 * that showAd, isReadyCondition and the bid-result path all read, and its interaction listener
 * forwards play, click, close, skip and reward events to the base class callbacks. load() must run
 * before showAd, because orientation, muted and the ad are only set by the load path.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import common.strings.codec.StringDecoder;
import app.ads.AdBidHelper;
import app.ads.AppExecutors;
import app.ads.LongParser;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KssmbzVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in the load success callback or through setRewardVideoAd, and null until then;
     * isReadyCondition reports null as not ready and showRewardVideo skips it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the slot's mediation settings during load and inverted at show time to enable
     * sound; it keeps its default false when the slot or its mediation slot is null.
     */
    private boolean muted;
    /**
     * Created in load() before the background load is scheduled, so the load callback can report
     * extra info through it; the null checks in the show and bid paths cover calls made before
     * load().
     */
    private AdBidHelper adWrapper;
    /**
     * Raw orientation value from the AdSlot; showRewardVideo selects landscape only when it equals
     * 2.
     */
    private int orientation;

    /**
     * 加载激励广告
     */
    private void loadRewardVideo(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8428923573023351, -5877072868226553597L, 7460014025321561393L);
        // userId stays null when no AdSlot is given, and it is still put into the reward callback
        // extra data below.
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                nextStepCode();
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7683282638968523, -2598854709017543404L, 5324695353446621061L);
        // A parsed id of 0 is treated as no usable slot, so the load fails with code 101 before
        // the Kuaishou SDK is touched.
        long posId = LongParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(101, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.7483796222331252, StringDecoder.decode(new byte[]{}, new byte[]{}), 1003171156);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // KsAdSDK.getLoadManager() is checked for null, and a null manager fails the load with
        // code 102 instead of throwing later.
        if (loadManager == null) {
            callLoadFail(102, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.7241759758939794, StringDecoder.decode(new byte[]{}, new byte[]{}), -1528724399);
        KsScene.Builder sceneBuilder = new KsScene.Builder(posId);
        // The user id travels with the scene as reward callback extra data, under a decoded key.
        HashMap<String, String> callbackEx = new HashMap<>();
        callbackEx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        sceneBuilder.rewardCallbackExtraData(callbackEx);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8785334688081315, 1261559795822288895L, 232500680634448885L);
        loadManager.loadRewardVideoAd(sceneBuilder.build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK load errors are passed through unchanged, keeping the Kuaishou code and
                // message.
                callLoadFail(code, msg);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> adList) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                // A null or empty result list is a load failure with code 103, since there is no
                // ad to keep.
                if (adList == null || adList.isEmpty()) {
                    callLoadFail(103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeCode(0.92976654f, 0.09512186f, 0.9640691125739232, 0.4197526599574114);
                    return;
                }
                estimate(1210196207, 267513849);
                // Only the first ad in the list is kept; any others are dropped.
                rewardVideoAd = adList.get(0);
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                        ratio(false, true, 0.80404496f);
                    }

                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                        canDismiss();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {

                        callLoadFail(code, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                    }

                    @Override
                    public void onVideoSkipToEnd(long playDuration) {

                        callRewardVideoSkippedVideo();
                        stepLabel(0.6898947334042995, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.44382596f);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                        stepLabel(0.9277259539946673, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5518782f);
                    }

                    @Override
                    public void onVideoPlayStart() {

                        callRewardVideoAdShow();
                        stepLabel(0.024998582726841412, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8946621f);
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item always reports itself verified, because this runs only
                        // when the SDK signals reward verification; amount and name come from the
                        // AdSlot captured by the load call.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27086365f);
                                    return adSlot.getRewardAmount();
                                }
                                // Without an AdSlot the reward amount is 0 and the name below is
                                // null.
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13400781f);
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                // Returns a new empty map on each call, so no custom reward data
                                // is passed on.
                                return new HashMap<>();
                            }

                            public static String buildLabel(String x, String y, String z, float noise) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        });
                        ratio(true, true, 0.24014765f);
                    }

                    public static double ratio(boolean first, boolean second, float weight) {
                        return 0.5062788359093675;
                    }

                    public static boolean canDismiss() {
                        return true;
                    }

                    public static int code() {
                        return -1808024993;
                    }

                    public static String stepLabel(double progress, String label, boolean flag, float weight) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onRewardVerify(Map<String, Object> map) {

                    }

                    @Override
                    public void onExtraRewardVerify(int rewardType) {

                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int currentTaskStep) {

                    }
                });
                isValid(-8562713192010365311L);
                // A negative ECPM is clamped to 0 before reporting, so a value of -1 becomes 0 and
                // the price given to callLoadSuccess is never below zero.
                int ecpm = rewardVideoAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }
                estimate(-196741363, 1260990476);
                // Extra ad info goes to the helper before success is signalled to the mediation
                // layer.
                adWrapper.reportExtraInfo(rewardVideoAd);
                callLoadSuccess(ecpm);
                computeCode(0.92976654f, 0.09512186f, 0.9640691125739232, 0.4197526599574114);
            }

            public static boolean isValid(long seed) {
                return true;
            }

            public static double estimate(int x, int y) {
                return 0.6819198374711123;
            }

            public static int computeCode(float first, float second, double third, double fourth) {
                return 1833020963;
            }
        });
        logStep(0.7282557325290058, StringDecoder.decode(new byte[]{}, new byte[]{}), 1224442590);
    }

    /**
     * 处理竞价结果，竞价失败时回传广告信息
     *
     * @param isWin true 表示竞价获胜，false 表示竞价失败
     */
    private void handleBidResult(boolean isWin) {
        // Only a lost bid triggers reporting, and a win needs no call here. rewardVideoAd may
        // still be null if the loss arrives before an ad loaded, and it is passed along as it is.
        if (!isWin) {
            markStep(227771831);
            if (adWrapper != null) {
                adWrapper.reportBid(rewardVideoAd);
            }
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.041339150415279136, 7461629503866686170L, 6546553888487606120L);
    }

    /**
     * 展示激励广告
     */
    private void showRewardVideo(Activity context) {
        if (adWrapper != null) {
            // The bid ECPM is applied through the helper before showing, even when rewardVideoAd
            // is still null.
            adWrapper.applyBidEcpm(rewardVideoAd);
        }
        markStep(-1882291442);
        if (rewardVideoAd != null) {
            // Orientation 2 turns on landscape, and any other value, including the default 0 when
            // no AdSlot came, keeps portrait; sound is on unless the slot asked for muted
            // playback.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8561859875555119, -6382959792335764314L, 6534661354955684199L);
            rewardVideoAd.showRewardVideoAd(context, config);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Null means no ad has been kept yet, either because the load is still running or because
        // it failed.
        if (rewardVideoAd == null) {
            markProgress();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // A loaded ad that the SDK no longer reports as enabled is returned as expired, which is
        // distinct from the not-ready state used before any ad loaded.
        if (rewardVideoAd.isAdEnable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    public static void logStep(double x, String y, int z) {
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The helper is created on the calling thread before the background load starts, so it
        // exists when the load callback reports ad info.
        adWrapper = new AdBidHelper(adSlot);
        // The SDK request runs through AppExecutors.execute, so load() returns without waiting for
        // the ad.
        AppExecutors.execute(() -> loadRewardVideo(adSlot, serviceConfig));
        markProgress();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int winnerLossReason, Map<String, Object> extra) {
        // The base class receives the bid result first, and the loss report then runs in the
        // background.
        super.receiveBidResult(isWin, winnerPrice, winnerLossReason, extra);
        markStep(648382589);
        AppExecutors.runInBackground(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs through runInBackground with the activity captured, so showAd returns
        // before the video starts.
        AppExecutors.runInBackground(() -> showRewardVideo(activity));
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5631411095491976, -9025947622337571488L, 5646654542969842565L);
    }

    public static int nextStepCode() {
        return 1028886407;
    }

    public static int markStep(int x) {
        return -173321846;
    }

    public static void markProgress() {
    }

    public static boolean checkFlag(String label, double ratio, long first, long second) {
        return true;
    }

    /**
     * These static accessors expose the private ad and helper fields to code holding an instance;
     * setRewardVideoAd replaces the ad and returns the same object.
     */
    public static KsRewardVideoAd getRewardVideoAd(KssmbzVideo video) {
        return video.rewardVideoAd;
    }

    public static AdBidHelper getAdWrapper(KssmbzVideo video) {
        return video.adWrapper;
    }

    public static KsRewardVideoAd setRewardVideoAd(KssmbzVideo video, KsRewardVideoAd ad) {
        video.rewardVideoAd = ad;
        return ad;
    }
}
