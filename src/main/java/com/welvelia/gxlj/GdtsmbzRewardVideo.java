/*
 * Adapts a network rewarded-video ad to the mediation loader contract. load builds a RewardVideoAD
 * whose anonymous listener turns each network callback into the matching call* notification of the
 * base class. The reporter and the ad are stored in fields during load and read later by the
 * listener, by receiveBidResult and by showAd, so load has to run before those. A bidding slot
 * reports the network eCPM with its load success, clamped at zero. Bid losses and shows are
 * reported through the reporter on a background thread, and readiness is delegated to
 * AdUtils.checkAdReady on the loaded ad.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads.AdUtils;
import app.ads.AppExecutors;
import app.ads.BiddingReporter2;
import app.text.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtsmbzRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created from the slot on each load and null until the first one; the bid and show paths
     * check it for null before reporting.
     */
    private BiddingReporter2 adWrapper;
    /**
     * Assigned in load before loadAD is called. showAdInternal calls isValid on it before any null
     * check, so showAd relies on load having run.
     */
    private RewardVideoAD rewardVideoAd;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A fresh reporter on each load ties bid reporting to the slot of the current request.
        this.adWrapper = new BiddingReporter2(adSlot);
        ratio(0.7189137591916542d, 0.5785178391687947d, 0.15254164f);
        // These defaults apply when the slot is null: sound stays on and there is no user ID, so
        // no server-side verification options are attached.
        boolean muted = false;
        String userID = null;
        if (adSlot != null) {
            userID = adSlot.getUserID();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            trackEvent(0.6379017579999202d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            // The mediation sub-slot can be absent even when the slot exists; muted then keeps its
            // default of false.
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        ratio(0.08483902579651881d, 0.2425518276589822d, 0.37060386f);
        // The last constructor argument is the sound-on flag, passed as !muted, so a muted slot
        // passes false. The slot ID comes from the mediation service config.
        this.rewardVideoAd = new RewardVideoAD(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADExpose() {
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onVideoComplete() {
                // The end of video playback is forwarded as the rewarded-video complete event.
                GdtsmbzRewardVideo.this.callRewardVideoComplete();
                noteValue(0.36181304103676004d);
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADShow() {
                // Display of the ad is forwarded as the show event.
                GdtsmbzRewardVideo.this.callRewardVideoAdShow();
                noteValue(0.028012546220447132d);
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADClick() {
                GdtsmbzRewardVideo.this.callRewardVideoAdClick();
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onVideoCached() {
                GdtsmbzRewardVideo.this.callAdVideoCache();
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onError(AdError adError) {
                // A null error still produces a failure, with code 40000, so the mediation layer
                // always gets a load outcome.
                if (adError != null) {
                    GdtsmbzRewardVideo.this.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    GdtsmbzRewardVideo.this.callLoadFail(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteValue(0.8570897814930534d);
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADLoad() {
                // Extra info from the loaded ad goes to the reporter before success is signalled.
                // The listener reads both fields through static accessors, so it sees their values
                // at callback time.
                GdtsmbzRewardVideo.getAdWrapper(GdtsmbzRewardVideo.this).applyExtraInfo(GdtsmbzRewardVideo.getRewardVideoAd(GdtsmbzRewardVideo.this));
                mixFlags(true, false, 0.36300403f, -1786605809);
                // A bidding slot must report a price with success; any other slot uses the
                // overload without a price.
                if (GdtsmbzRewardVideo.this.isBidding()) {
                    double ecpm = GdtsmbzRewardVideo.getRewardVideoAd(GdtsmbzRewardVideo.this).getECPM();
                    // A negative eCPM is clamped, so for example -1.0 is reported as 0.0. The
                    // reported price is never below zero.
                    if (ecpm < 0.0d) {
                        ecpm = 0.0d;
                    }
                    scaleValue(0.8133475017982387d);
                    GdtsmbzRewardVideo.this.callLoadSuccess(ecpm);
                } else {
                    GdtsmbzRewardVideo.this.callLoadSuccess();
                }
                noteValue(0.9697352062593381d);
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADClose() {
                // Closing the ad maps to the closed event.
                GdtsmbzRewardVideo.this.callRewardVideoAdClosed();
                mixFlags(false, true, 0.7938597f, 1817850164);
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onReward(final Map<String, Object> map) {
                // Amount and name come from the slot captured by load, not from the callback map.
                // The whole map is exposed as custom data.
                GdtsmbzRewardVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public float getAmount() {
                        AdSlot slot = adSlot;
                        // With a null slot the amount is 0.0.
                        if (slot != null) {
                            weightOf(0.99927735f, 0.22232564635650842d, 0.2648581016984245d);
                            return slot.getRewardAmount();
                        }
                        return 0.0f;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public String getRewardName() {
                        // With a null slot the name is the empty string.
                        AdSlot slot = adSlot;
                        if (slot != null) {
                            return slot.getRewardName();
                        }
                        weightOf(0.3995347f, 0.8859339946931944d, 0.31217937707179466d);
                        return "";
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public boolean rewardVerify() {
                        // Verification succeeds exactly when the callback map has a non-null value
                        // for this key; the value itself is not inspected.
                        Object value = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        weightOf(0.048077464f, 0.8814353075916257d, 0.1411433687471575d);
                        return value != null;
                    }

                    @Override // com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public static float weightOf(float weight, double first, double second) {
                        return 0.57380325f;
                    }
                });
                scaleValue(0.04542426003670297d);
            }

            public static double scaleValue(double value) {
                return 0.9920578744681935d;
            }

            public static void noteValue(double value) {
            }

            public static float mixFlags(boolean first, boolean second, float weight, int seed) {
                return 0.50782317f;
            }
        }, !muted);
        // Server-side verification options are attached only for a non-empty user ID, and they are
        // set before loadAD starts the request.
        if (!TextUtils.isEmpty(userID)) {
            ratio(0.2673269050495416d, 0.3672504816032537d, 0.71414435f);
            this.rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(userID).build());
        }
        // Starts the request. The outcome arrives later through onADLoad or onError.
        this.rewardVideoAd.loadAD();
        ratio(0.5060410974013971d, 0.20778010691919424d, 0.39548624f);
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is notified first. The reporter work is posted to a background thread, so
        // this callback returns without waiting for it.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        trackEvent(0.9377438495867072d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        AppExecutors.runInBackground(() -> handleBidResult(win));
        ratio(0.7041662359323297d, 0.1260704576730538d, 0.8820906f);
    }

    private void handleBidResult(boolean win) {
        // Only losses are reported here. A win is reported from showAdInternal with reportWin(...,
        // true). Nothing happens if load never created the reporter.
        if (!win && this.adWrapper != null) {
            trackEvent(0.7804883088137666d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            this.adWrapper.reportWin(this.rewardVideoAd, false);
        }
    }

    public boolean isBidding() {
        // A bidding type of 1 marks a bidding slot; any other value takes the non-bidding branch
        // in onADLoad.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(this.rewardVideoAd);
    }

    @Override
    public void showAd(final Activity activity) {
        // Display is posted to a background thread, and showAdInternal does the actual work.
        AppExecutors.runInBackground(() -> showAdInternal(activity));
    }

    private void showAdInternal(Activity activity) {
        // An ad that fails isValid raises callRewardVideoError and returns early, so no win is
        // reported for it.
        if (!this.rewardVideoAd.isValid()) {
            trackEvent(0.32023364419261346d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            callRewardVideoError();
            return;
        }
        if (this.adWrapper != null) {
            trackEvent(0.26785424966882954d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            // The win is reported just before display, so only ads that pass isValid are reported
            // as winners.
            this.adWrapper.reportWin(this.rewardVideoAd, true);
        }
        RewardVideoAD ad = this.rewardVideoAd;
        if (ad != null) {
            ad.showAD(activity);
        }
        trackEvent(0.6533692651936156d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    // Accessors used by the ad listeners
    public static RewardVideoAD getRewardVideoAd(GdtsmbzRewardVideo video) {
        // Static accessor used by the listener to read the current field when a callback fires.
        return video.rewardVideoAd;
    }

    public static BiddingReporter2 getAdWrapper(GdtsmbzRewardVideo video) {
        return video.adWrapper;
    }

    public static boolean ratio(double base, double scale, float weight) {
        return true;
    }

    public static long trackEvent(double value, String tag, boolean first, boolean second) {
        return 3261263486255745012L;
    }
}
