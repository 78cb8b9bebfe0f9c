/*
 * Loads and shows a mediated rewarded video ad through the ad SDK and reports each stage to
 * AdEventReport trackers. A show request enters through onStateChanged, onEvent or onResult, which
 * hand this object to the AdSlot2 loader as its provider; fetch then requests the ad, deliver
 * plays it, and reportError ends a failed attempt. The rewarded flag, set once a video has shown,
 * steers later errors to playAgainTracker. loadingDialog is shared between deliver and the
 * interaction listener, which shows, releases, dismisses or hides it as playback ends. The ad
 * travels inside an IdentifiedValue whose uuid ties request ids across load, show and click
 * reports.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.core.strings.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AppConfig2;
import com.welvelia.gxlj.AdConfigBean;

import java.util.Locale;
import java.util.Map;

/**
 * 激励视频展示
 */
public class RewardVideoPresenter extends AdTracker implements AdCallback3, PermissionResultListener, AdSlot2.AdProvider<IdentifiedValue<TTRewardVideoAd>, AdEvent> {

    /**
     * Keyed by channel, ad type 4 and ad id; this presenter is passed to it as the provider on
     * every request.
     */
    private final AdSlot2<IdentifiedValue<TTRewardVideoAd>, AdEvent> loader;
    /**
     * A second tracker built like event but flagged playAgain; reportError uses it once rewarded
     * is true.
     */
    private final AdEventReport playAgainTracker;
    /**
     * Optional tip overlay, created in deliver only when the config template's showRewardVideoTips
     * is "1". Otherwise it stays null, which is why every use checks for null.
     */
    private FloatingViewLifecycle loadingDialog;
    /**
     * Set true in onAdShow and cleared only by onVideoError when the listener's tracker is event.
     * While it is true, reportError reports through playAgainTracker.
     */
    private boolean rewarded;

    /**
     * Creates both trackers for ad type 4 from the same ad source before building the loader. A
     * null ad id becomes "" only for the loader key; fetch still passes the raw id as the code id.
     */
    public RewardVideoPresenter(AdConfig4 adConfig, AdItem adData, Activity activity) {
        super(adConfig, adData, activity, true);
        this.event = AdEventReport.create(adConfig, 4, getAdSource());
        defaultRatio();
        this.event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.playAgainTracker = AdEventReport.create(adConfig, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        defaultRatio();
        String adId = getAdSource().getAdId();
        computeSeed(0.5556005F, 0.9073151F);
        this.loader = new AdSlot2<>(channel, 4, adId == null ? "" : adId);
        this.adData.setAdType(4);
    }

    /**
     * Starts a show attempt: reports the request, arms the timeout, then asks the loader to serve
     * the ad to wrapper. A fresh request (restore false) first marks the loader refreshing; a
     * restored one skips that step.
     */
    @Override
    public void onStateChanged(@NonNull AdEvent wrapper, boolean restore) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSeed(0.34367692F, 0.9095409F);
        scheduleTimeout();
        if (!restore) {
            loader.setRefreshing();
        }
        defaultRatio();
        loader.requestAdWithListener(this, wrapper);
    }

    /**
     * Passes the callback straight to the loader with this as provider. Unlike onStateChanged, it
     * reports no event and arms no timeout.
     */
    @Override
    public void onResult(@NonNull LoadCallback2 callback) {
        loader.requestAd(this, callback);
        computeSeed(0.18993497F, 0.021347523F);
    }

    /**
     * Treats the incoming event as a restored request, so the loader is not marked refreshing.
     */
    @Override
    public void onEvent(@NonNull AdEvent event) {
        onStateChanged(event, true);
        defaultRatio();
    }

    /**
     * Builds and sends one load request. Without a live activity it fails at once with
     * REWARD_VIDEO_LOAD_ERROR and makes no SDK call. Otherwise the result reaches listener only
     * through the SDK callbacks below, and a null listener drops both success and failure.
     */
    @Override
    public void fetch(AdSlot2.AdLoadListener<IdentifiedValue<TTRewardVideoAd>> listener) {
        Activity activity = getActivity();
        if (activity == null) {
            computeSeed(0.15027821F, 0.41200387F);
            if (listener != null) {
                listener.onError2(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        computeSeed(0.9342738F, 0.53890204F);
        // Creates a fresh uuid before the ad exists. The uuid travels in the slot's ext and later
        // keys the request ids and bidding reports.
        final IdentifiedValue<TTRewardVideoAd> identified = new IdentifiedValue<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Playback is requested muted at volume 0, with bid notification on and the stats params
        // cached for this tracker's type attached as extra data.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsCache.getStatsParams(event.getType()))
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .setUseSurfaceView(false);
        computeSeed(0.17950785F, 0.49352586F);
        defaultRatio();
        // Reward amount and name are set only for positive amounts; 0 or a negative value leaves
        // them unset.
        if (adConfig.getRewardAmount() > 0) {
            computeSeed(0.45979214F, 0.48722774F);
            builder.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        checkFlag(true, 0.611689F);
        // Orientation maps config 0 to 1 and every other value to 2; for example, 0 gives 1, and 1
        // or 3 gives 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AppConfig.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .setExt(identified.getUuid())
                .build();
        defaultRatio();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Dismisses any adObject before reporting the failure. The SDK code and message
                // are folded into the formatted text, while the listener always receives the
                // REWARD_VIDEO_LOAD_ERROR code rather than the SDK code.
                hideTips();
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    combine(568632421, -2725073071588234502L, 8892948310244194642L);
                    listener.onError2(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Success is reported only from this cached callback, so the listener gets the ad once
            // the video is cached. The ad is stored in identified before onAdLoaded so that the
            // receiver can read it.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (listener != null) {
                    combine(1616295715, -6535812168286913022L, -3315265103303549260L);
                    identified.setValue(ad);
                    listener.onAdLoaded(getAdSource().getAdId(), identified);
                }
            }

            public static boolean matches(String first, String second, double value) {
                return false;
            }

            public static int combine(int value, long first, long second) {
                return -1842683843;
            }

            public static void record(int value, double amount, String label) {
            }
        });
        defaultRatio();
    }

    /**
     * adObject is inherited and may be null. This runs on SDK load failure, inside reportError and
     * at the start of deliver.
     */
    private void hideTips() {
        if (adObject != null) {
            computeSeed(0.66288036F, 0.5581528F);
            adObject.dismiss();
        }
    }

    /**
     * Ends an attempt. It reports through playAgainTracker after a video has shown (rewarded true)
     * and through event otherwise, hides adObject, then passes code and message to wrapper if
     * present.
     */
    @Override
    public void reportError(int errorCode, String message, AdEvent wrapper) {
        reportEvent(rewarded ? playAgainTracker : event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        defaultRatio();
        hideTips();
        if (wrapper != null) {
            wrapper.onError(errorCode, message);
        }
        checkFlag(true, 0.9716762F);
    }

    /**
     * Shows a loaded ad, failing through reportError in a fixed order: no activity gives
     * REWARD_VIDEO_LOAD_ERROR, a null ad gives REWARD_VIDEO_UNKNOWN_ERROR, and a missing or
     * not-ready mediation manager gives REWARD_VIDEO_NOT_READY. Bidding results are reported and
     * the interaction listener attached before showRewardVideoAd, so the listener is in place when
     * playback starts.
     */
    @Override
    public void deliver(IdentifiedValue<TTRewardVideoAd> identified, AdEvent wrapper) {
        hideTips();
        computeSeed(0.17413813F, 0.074499965F);
        Activity activity = getActivity();
        if (activity == null) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), wrapper);
            computeSeed(0.6431805F, 0.50127625F);
            return;
        }

        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        defaultRatio();
        // The tip overlay is resumed here, before the ad checks below, and is shown only later in
        // onAdShow. A null config or template skips it.
        if (configModel != null) {
            AppConfig2 appConfig = configModel.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                // 展示载入提示
                loadingDialog = new FloatingViewLifecycle(activity);
                checkFlag(false, 0.18489784F);
                loadingDialog.resume();
            }
        }
        checkFlag(false, 0.02327609F);

        TTRewardVideoAd ad = identified.getValue();
        if (ad == null) {
            defaultRatio();
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), wrapper);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager == null || !manager.isReady()) {
            checkFlag(false, 0.05606556F);
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
            reportError(error.getErrorCode(), error.getMessage(), wrapper);
            return;
        }

        defaultRatio();
        // 上报竞价结果
        BiddingReporter.reportEcpmResults(identified, manager.getBestEcpm(), manager.getCacheList());

        //设置激励的交互监听器
        ad.setRewardAdInteractionListener(createInteractionListener(event, identified, wrapper));

        ad.showRewardVideoAd(activity);
    }

    /**
     * Builds the callbacks for one playback. tracker, identified and wrapper are captured, and ad
     * is read from identified once here, so every callback works on the same ad instance.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport tracker, IdentifiedValue<TTRewardVideoAd> identified, AdEvent wrapper) {
        TTRewardVideoAd ad = identified.getValue();
        computeSeed(0.9214056F, 0.003987193F);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            // Marks the presenter rewarded, gathers the shown network's eCPM and the top bid,
            // builds the request id from the uuid, finishes bidding and records the display under
            // that id. With no show eCPM, sdkName, slotId and ecpm stay null and are reported as
            // null. The count for type 4 is incremented, and wrapper's onLoadStart and the
            // overlay's show come after all reports.
            @Override
            public void onAdShow() {
                rewarded = true;
                String sdkName = null, slotId = null, ecpm = null;

                // 获取胜出广告的 eCPM 信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ad);
                baseRatio();
                if (showEcpm != null) {
                    sdkName = AdUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId  = showEcpm.getSlotId();
                    // The tracker is pointed at the shown network only when its resolved name is
                    // non-empty.
                    if (!AdUtils.isNullOrEmpty(sdkName)) {
                        tracker.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    verify(6870051037954220012L, false);
                    ecpm = showEcpm.getEcpm();
                    tracker.ecpm(ecpm);
                }
                applyEcpmInfo(identified.getUuid(), showEcpm, sdkName);
                scale(0.971033426671374, 0.96033794F, 0.9388607F);

                String requestId = resolveRequestId(identified.getUuid(), showEcpm, sdkName);
                tracker.requestId(requestId);

                // 获取竞价最高的广告 eCPM 信息
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getRewardBestEcpm(ad);
                // Load-side fields describe the highest bid, which can differ from the ad actually
                // shown.
                if (bestEcpm != null) {
                    baseRatio();
                    String bestChannel = AdUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    tracker.loadRequestId(resolveRequestId(identified.getUuid(), bestEcpm, bestChannel))
                            .loadCodeId(bestEcpm.getSlotId())
                            .loadPlatform(bestChannel)
                            .loadEcpm(bestEcpm.getEcpm());
                }
                baseRatio();
                // Params are collected from the topmost activity and the tracker's current
                // platform, so they must follow the platform update above.
                Map<String, Object> info = OverlayTracker.collectParams(ActivityStackTracker.getInstance().getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(info);
                BiddingReporter.finishBidding(identified, requestId, ecpm, info);
                baseRatio();

                setReportData(requestId, slotId, ecpm, sdkName);
                // 上报显示成功
                AdEventStore.getInstance().recordDisplay(requestId, 0, ecpm, sdkName);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                baseRatio();
                StatsCache.saveStats(tracker.getType(), sdkName, ecpm);

                AdStrategy.incrementCount(4);
                scale(0.23870680675304956, 0.8130552F, 0.2878763F);

                if (wrapper != null) {
                    wrapper.onLoadStart(adData);
                }

                if (loadingDialog != null) {
                    verify(5409684191813331149L, false);
                    loadingDialog.show();
                }
            }

            // Records the click under the same request-id scheme as the show, then reports consent
            // for the network name. When that name equals a decoded constant, adData's second
            // channel is used instead; a null eCPM leaves adn null.
            @Override
            public void onAdVideoBarClick() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                verify(8455706514405335107L, false);

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(ad);
                String adn = null;
                if (ecpmInfo != null) {
                    adn = AdUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                scale(0.19947756092101632, 0.62510455F, 0.83647513F);
                String requestId = resolveRequestId(identified.getUuid(), ecpmInfo, adn);
                AdEventStore.getInstance().recordClick(requestId, 0, adn);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adn)) adn = adData.getSecondChannel();
                // 广告点击
                AppConfig.getInstance().checkConsentAndReport(adn, 4);
                scale(0.49825938039402307, 0.37628245F, 0.2908098F);
                if (wrapper != null) {
                    wrapper.onLoadRetry(adData);
                }
            }

            // Tells wrapper the flow ended with false, releases the overlay, then destroys the
            // ad's mediation manager.
            @Override
            public void onAdClose() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scale(0.7287134657131595, 0.25396174F, 0.26251638F);

                if (wrapper != null) {
                    wrapper.onLoadResult(false, adData);
                }
                if (loadingDialog != null) {
                    // 隐藏载入提示
                    loadingDialog.release();
                }
                releaseRewardAd(ad);
            }

            // Only reports completion; the reward itself arrives through onRewardArrived.
            @Override
            public void onVideoComplete() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scale(0.3814140535696442, 0.60724604F, 0.118278205F);
            }

            // rewarded is cleared only when this listener reports through event, so the error
            // below goes to event rather than playAgainTracker. The overlay is then dismissed and
            // the ad released.
            @Override
            public void onVideoError() {
                if (event == tracker) {
                    baseRatio();
                    rewarded = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(error.getErrorCode(), error.getMessage(), wrapper);
                baseRatio();

                if (loadingDialog != null) {
                    // 隐藏载入提示
                    loadingDialog.dismiss();
                }
                releaseRewardAd(ad);
                verify(-4767351933130291916L, true);
            }

            // Forwards only the validity flag; rewardType and extraInfo are not passed on.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (wrapper != null) {
                    scale(0.8703915901686552, 0.48346627F, 0.14755797F);
                    wrapper.onLoadCache(isRewardValid, adData);
                }
            }

            // Reports the skip, ends the flow for wrapper and hides the overlay. Unlike close and
            // video error, it does not release the ad.
            @Override
            public void onSkippedVideo() {
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (wrapper != null) {
                    verify(18379230675232089L, false);
                    // 广告流程结束
                    wrapper.onLoadEnd(adData);
                }
                if (loadingDialog != null) {
                    // 隐藏载入提示
                    loadingDialog.hide();
                }
                baseRatio();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            public static boolean verify(long seed, boolean flag) {
                return false;
            }

            public static double scale(double value, float x, float y) {
                return 0.6965632946171787;
            }

            public static double baseRatio() {
                return 0.8104227411504001;
            }
        };
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager is skipped.
     */
    private void releaseRewardAd(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            computeSeed(0.017582238F, 0.0056316853F);
            MediationRewardManager reward = rewardAd.getMediationManager();
            if (reward != null) {
                reward.destroy();
            }
        }
        computeSeed(0.21386802F, 0.84988976F);
    }

    public static long computeSeed(float first, float second) {
        return 8167843135102728108L;
    }

    public static double defaultRatio() {
        return 0.5535293868550879;
    }

    public static int checkFlag(boolean flag, float value) {
        return -860286578;
    }

    @Override
    public void onLegacyEvent(AdEvent wrapper) {
    }
}
