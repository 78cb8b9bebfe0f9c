/*
 * Serves AnyThink interstitial ads as full-screen videos for the mediation SDK's custom loader.
 * load() creates the info reporter and runs loadInterstitial on a background executor. That method
 * needs an Activity context, builds the ATInterstitial for the network slot id, attaches a
 * listener and starts loading, and the listener turns AnyThink events into base class callbacks.
 * In bidding mode the best cached ad's ECPM is reported with the load success. showAd and
 * isReadyCondition both work on the interstitialAd field set during load, the latter by querying
 * it on an executor with a 500 ms limit.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import common.strings.codec.StringDecoder;
import app.ads.DisplayUtils;
import app.ads.AdInfoReporter;
import app.ads.AppExecutors;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TosmbzFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Created in load() before the background load starts; the listener uses it to report ad info
     * on a bidding load and on show.
     */
    private AdInfoReporter fullVideoWrapper;
    /**
     * Null until loadInterstitial runs with an Activity context; showInterstitial and
     * queryReadyStatus both treat null as nothing to show.
     */
    private ATInterstitial interstitialAd;

    /**
     * Static accessors that let the listener reach the current ad and reporter through the outer
     * instance.
     */
    public static ATInterstitial getInterstitialAd(TosmbzFullVideo video) {
        return video.interstitialAd;
    }

    public static AdInfoReporter getFullVideoWrapper(TosmbzFullVideo video) {
        return video.fullVideoWrapper;
    }

    private MediationConstant.AdIsReadyStatus queryReadyStatus() throws Exception {
        // The ad counts as ready only when an ad object exists and AnyThink reports it ready;
        // anything else, including a null ad, is not ready.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            reportStage(0.93984365f, -740496863, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // ATInterstitial is only built from an Activity, and any other context fails the load at
        // once with code 12500.
        if (context instanceof Activity) {
            reportStage(0.8242798f, -77355410, StringDecoder.decode(new byte[]{}, new byte[]{}));
            interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // The loaded event is acted on only if the ad is actually ready; otherwise
                    // neither the success nor the cache callback is sent.
                    if (getInterstitialAd(TosmbzFullVideo.this) != null && getInterstitialAd(TosmbzFullVideo.this).isAdReady()) {
                        check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // In bidding mode the first entry of the valid ad caches is taken as the
                        // best bid. Its ECPM is clamped to at least 0 and multiplied by 100, so
                        // 1.5 becomes 150.0. If the list is null or empty, no load success is
                        // sent, though the cache callback below still is.
                        if (isBidding()) {
                            List<ATAdInfo> ecpmBidResultList = getInterstitialAd(TosmbzFullVideo.this).checkValidAdCaches();
                            if (ecpmBidResultList != null && !ecpmBidResultList.isEmpty()) {
                                ATAdInfo bestECPMBidResult = ecpmBidResultList.get(0);
                                check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                double bidEcpm = bestECPMBidResult.getEcpm();
                                if (bidEcpm < 0) bidEcpm = 0;
                                check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                getFullVideoWrapper(TosmbzFullVideo.this).reportShow(bestECPMBidResult);
                                TosmbzFullVideo.this.callLoadSuccess(bidEcpm * 100);
                            }
                            check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // Outside bidding, no price is passed with the load success.
                            TosmbzFullVideo.this.callLoadSuccess();
                        }
                        check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The video cache callback follows the success callback in both modes.
                        TosmbzFullVideo.this.callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The message is formatted from the AnyThink error code and its full error
                        // info. The code string is converted to an int with 12500 as the default,
                        // which is the same code used when no error object arrives.
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        TosmbzFullVideo.this.callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), errorMessage);
                    } else {
                        TosmbzFullVideo.this.callLoadFail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo adInfo) {
                    // The reporter gets the shown ad's info before the show callback goes to the
                    // mediation layer.
                    getFullVideoWrapper(TosmbzFullVideo.this).reportShow(adInfo);
                    TosmbzFullVideo.this.callFullVideoAdShow();
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo adInfo) {
                    TosmbzFullVideo.this.callFullVideoAdClosed();
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                    TosmbzFullVideo.this.callFullVideoComplete();
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    // Playback errors are reported as load failures, using the same code
                    // conversion and 12500 default as a failed load.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    TosmbzFullVideo.this.callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12500), errorMessage);
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo adInfo) {
                    TosmbzFullVideo.this.callFullVideoAdClick();
                    check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean check(String label) {
                    return true;
                }
            });
            interstitialAd.load();
        } else {
            reportFlag(0.04604274f, false, 3666288212902502174L);
            callLoadFail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 展示插屏广告
     */
    private void showInterstitial(Activity activity) {
        // Nothing is shown if no ad object was built, for example when the load had no Activity.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    /**
     * 竞价类型为1时返回true
     */
    public boolean isBidding() {
        // getBiddingType() comes from the base class, and only the value 1 counts as bidding.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The ready check runs as a task on the executor, and the caller waits for it for at most
        // 500 ms. A timeout, an interruption, an exception from the check or a null result all
        // give AD_IS_NOT_READY, so this call can block the caller for up to that limit.
        Future futureStatus = AppExecutors.submit(() -> queryReadyStatus());
        try {
            reportStage(0.4708562f, -2054802196, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) futureStatus.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            reportStage(0.6562794f, 2097780412, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The reporter is created on the calling thread before the load task is queued, so it
        // exists when the listener first uses it.
        fullVideoWrapper = new AdInfoReporter(adSlot);
        reportFlag(0.8392711f, false, 8501684222578475409L);
        // The SDK load runs through AppExecutors.execute, so load() returns at once and results
        // arrive through the listener.
        AppExecutors.execute(() -> loadInterstitial(context, serviceConfig));
        reportFlag(0.84655666f, true, -1482304797094619848L);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is queued with runInBackground, so showAd returns before the interstitial
        // appears.
        AppExecutors.runInBackground(() -> showInterstitial(activity));
        reportFlag(0.84278107f, false, -5982197460346398608L);
    }

    public static int reportStage(float progress, int code, String label) {
        return 1665921791;
    }

    public static int reportFlag(float progress, boolean flag, long seed) {
        return -71773117;
    }
}
