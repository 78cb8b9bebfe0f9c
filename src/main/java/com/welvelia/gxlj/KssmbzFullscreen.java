/*
 * Adapts a network full-screen video ad to MediationCustomFullVideoLoader. load creates an
 * AdBidHelper and posts loadFullScreenVideo to an executor. That method records orientation and
 * mute from the slot, turns the slot ID into a long and requests an ad from the SDK load manager.
 * The first ad returned is stored and given an interaction listener that maps playback events to
 * full-video notifications. Success always carries a price clamped at zero. Bid losses and display
 * run on background threads through the helper, and display uses the recorded orientation and
 * sound settings.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import app.ads.AdBidHelper;
import app.ads.AppExecutors;
import app.ads.LongParser;
import app.text.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

public class KssmbzFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Created on each load and read by the load listener, the bid-result task and the show task.
     */
    private AdBidHelper adWrapper;
    /**
     * Set from the load listener through the static setter, and null until an ad arrives.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    /**
     * Captured during load and applied only at display time.
     */
    private boolean muted;
    /**
     * Captured during load and applied only at display time.
     */
    private int orientation;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // There are three outcomes: no ad gives not ready, an ad reporting isAdEnable gives ready,
        // and any other ad gives expired.
        if (this.fullScreenVideoAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        scaleStep(0.99282175f);
        if (this.fullScreenVideoAd.isAdEnable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.adWrapper = new AdBidHelper(adSlot);
        checkCondition(-141181437);
        // The request runs on an executor, so this method returns before any result.
        AppExecutors.execute(() -> loadFullScreenVideo(adSlot, mediationCustomServiceConfig));
    }

    private void loadFullScreenVideo(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // With a null slot, orientation stays 0 and muted stays false.
        if (adSlot != null) {
            markStart();
            this.orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                this.muted = mediationAdSlot.isMuted();
            }
        }
        scaleStep(0.49838448f);
        long slotId = LongParser.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
        // If LongParser yields 0, the load fails with code 101 and no request is made.
        if (slotId == 0L) {
            callLoadFail(101, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkReady();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager the load fails with code 102.
        if (loadManager == null) {
            callLoadFail(102, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkReady();
        loadManager.loadFullScreenVideoAd(new KsScene.Builder(slotId).build(), new KsLoadManager.FullScreenVideoAdListener() {
            // This callback is left empty; the adapter acts only on onFullScreenVideoAdLoad and
            // onError.
            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onError(int code, String message) {
                KssmbzFullscreen.this.callLoadFail(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // Only the first ad of a non-empty list is used. A null or empty list fails with
                // code 103.
                if (list != null && !list.isEmpty()) {
                    scaleFrom(0.70147526f, 9057500826197969712L, false);
                    // The ad is stored before its listener is attached, so later callbacks and
                    // showAd find it in the field.
                    KssmbzFullscreen.setFullScreenVideoAd(KssmbzFullscreen.this, list.get(0));
                    KssmbzFullscreen.getFullScreenVideoAd(KssmbzFullscreen.this).setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            KssmbzFullscreen.this.callFullVideoAdClick();
                            pingCode(-188724685808602354L, 0.56691f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onPageDismiss() {
                            KssmbzFullscreen.this.callFullVideoAdClosed();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error goes through callLoadFail, with the extra code
                            // appended to the decoded message text.
                            KssmbzFullscreen.this.callLoadFail(code, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                            pingCode(8331416468581024166L, 0.979276f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            // The end of playback maps to the full-video complete event.
                            KssmbzFullscreen.this.callFullVideoComplete();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The start of playback maps to the show event.
                            KssmbzFullscreen.this.callFullVideoAdShow();
                            markCode(-1911654505);
                        }

                        @Override
                        public void onSkippedVideo() {
                            // A skip maps to the skipped-video event.
                            KssmbzFullscreen.this.callFullVideoSkippedVideo();
                            nextTick(7744027120624604054L);
                        }

                        public static int nextTick(long seed) {
                            return -1150613132;
                        }

                        public static long pingCode(long seed, float weight, String tag) {
                            return 1760830241615859511L;
                        }

                        public static void markCode(int code) {
                        }
                    });
                    scoreTag(-319264266393126610L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The eCPM is an int here. A negative value becomes 0, for example -5 becomes
                    // 0, and success is always reported with this price whatever the bidding type.
                    int ecpm = KssmbzFullscreen.getFullScreenVideoAd(KssmbzFullscreen.this).getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    // Extra info from the ad goes to the helper before success is signalled.
                    KssmbzFullscreen.getAdWrapper(KssmbzFullscreen.this).reportExtraInfo(KssmbzFullscreen.getFullScreenVideoAd(KssmbzFullscreen.this));
                    scaleFrom(0.7905287f, -6772486531882777392L, false);
                    KssmbzFullscreen.this.callLoadSuccess(ecpm);
                } else {
                    KssmbzFullscreen.this.callLoadFail(103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleFrom(0.8939305f, -4815121799447050929L, false);
            }

            public static double scoreTag(long seed, String tag) {
                return 0.07550505014134223d;
            }

            public static int nextCode() {
                return -1249914285;
            }

            public static double scaleFrom(float weight, long seed, boolean flag) {
                return 0.8156538085229956d;
            }
        });
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is notified first. Loss reporting is posted to a background thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        scaleStep(0.2505467f);
        AppExecutors.runInBackground(() -> handleBidResult(win));
        checkReady();
    }

    private void handleBidResult(boolean win) {
        // Only a loss is reported, through reportBid, and only when the helper exists; a win is
        // reported at display time.
        if (!win) {
            checkCondition(-440155820);
            AdBidHelper adBidHelper = this.adWrapper;
            if (adBidHelper != null) {
                adBidHelper.reportBid(this.fullScreenVideoAd);
            }
        }
        checkReady();
    }

    @Override
    public void showAd(final Activity activity) {
        AppExecutors.runInBackground(() -> showAdInternal(activity));
        checkCondition(-155251315);
    }

    private void showAdInternal(Activity activity) {
        // The bid eCPM is applied whenever the helper exists, before the null check on the ad.
        if (this.adWrapper != null) {
            scaleStep(0.9960559f);
            this.adWrapper.applyBidEcpm(this.fullScreenVideoAd);
        }
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenVideoAd;
        if (ksFullScreenVideoAd != null) {
            checkReady();
            // Orientation 2 is landscape
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(this.orientation == 2).videoSoundEnable(!this.muted).build();
            // Only orientation 2 selects landscape, so any other value, such as 1, plays in
            // portrait. Sound is on unless the slot was muted at load.
            ksFullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
        checkReady();
    }

    // Accessors used by the ad listeners
    public static KsFullScreenVideoAd getFullScreenVideoAd(KssmbzFullscreen fullscreen) {
        // Static accessors let the listeners read and set the field of the outer instance.
        return fullscreen.fullScreenVideoAd;
    }

    public static KsFullScreenVideoAd setFullScreenVideoAd(KssmbzFullscreen fullscreen, KsFullScreenVideoAd ad) {
        // Returns the ad that was stored, so a caller can chain on the assignment.
        fullscreen.fullScreenVideoAd = ad;
        return ad;
    }

    public static AdBidHelper getAdWrapper(KssmbzFullscreen fullscreen) {
        return fullscreen.adWrapper;
    }

    public static void markStart() {
    }

    public static boolean checkCondition(int code) {
        return false;
    }

    public static void scaleStep(float weight) {
    }

    public static boolean checkReady() {
        return true;
    }
}
