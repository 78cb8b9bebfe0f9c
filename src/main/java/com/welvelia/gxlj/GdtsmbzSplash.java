/*
 * Adapts a network splash ad to MediationCustomSplashLoader. load creates the reporter on the
 * calling thread, then builds the SplashAD on an executor thread and only fetches it. showAd later
 * reports the win and places the ad into the given container. The listener turns network callbacks
 * into splash notifications and fails any load that leaves one second or less before expiry.
 * splashAd is shared by the load thread, the listener, the bid-result task and showAd, and
 * onDestroy clears it.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.ads.AdUtils;
import app.ads.AppExecutors;
import app.ads.BiddingReporter2;
import app.text.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtsmbzSplash extends MediationCustomSplashLoader {
    /**
     * Set synchronously in load, so it exists before the background load can reach onADLoaded.
     */
    private BiddingReporter2 adWrapper;
    /**
     * Assigned on the executor thread in loadSplashAd and set to null in onDestroy.
     */
    private SplashAD splashAd;

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio();
        // Once cleared, isReadyCondition gets null and showAdInternal skips display.
        this.splashAd = null;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.checkAdReady(this.splashAd);
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        AppExecutors.runInBackground(() -> showAdInternal(viewGroup));
        recordValue(0.4072468403383105d);
    }

    private void showAdInternal(ViewGroup viewGroup) {
        if (this.adWrapper != null) {
            sampleRatio();
            // The win is reported whenever a reporter exists, before the null checks on the ad and
            // the container.
            this.adWrapper.reportWin(this.splashAd, true);
        }
        if (this.splashAd != null && viewGroup != null) {
            // Existing children are removed so the splash is the only content of the container.
            viewGroup.removeAllViews();
            recordValue(0.9636107584297701d);
            this.splashAd.showAd(viewGroup);
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.adWrapper = new BiddingReporter2(adSlot);
        stampTime(0.5344164f, true);
        // The SDK objects are built off the calling thread; the result arrives through the
        // listener.
        AppExecutors.execute(() -> loadSplashAd(context, mediationCustomServiceConfig, adSlot));
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // The final constructor argument, 3000, is the fetch delay handed to the SDK.
        this.splashAd = new SplashAD(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                GdtsmbzSplash.this.callSplashAdDismiss();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // expireTimestamp is measured against SystemClock.elapsedRealtime. For example, an
                // expiry of 51000 at 50200 leaves 800 ms, so the load fails.
                long remainingMillis = expireTimestamp - SystemClock.elapsedRealtime();
                mix(0.85620606f, 0.8620791f);
                // The ad has to stay valid for more than one second
                if (remainingMillis <= 1000L) {
                    combine(873637816, -1016574736);
                    // The check is inclusive, so exactly 1000 ms remaining also fails with code
                    // 40000.
                    GdtsmbzSplash.this.callLoadFail(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                GdtsmbzSplash.getAdWrapper(GdtsmbzSplash.this).applyExtraInfo(GdtsmbzSplash.getSplashAd(GdtsmbzSplash.this));
                // A bidding slot reports the eCPM clamped at zero, for example -1.0 becomes 0.0;
                // other slots report success without a price.
                if (GdtsmbzSplash.this.isBidding()) {
                    double ecpm = GdtsmbzSplash.getSplashAd(GdtsmbzSplash.this).getECPM();
                    tick();
                    if (ecpm < 0.0d) {
                        ecpm = 0.0d;
                    }
                    GdtsmbzSplash.this.callLoadSuccess(ecpm);
                    combine(-1992843407, 1599570246);
                } else {
                    GdtsmbzSplash.this.callLoadSuccess();
                }
            }

            @Override
            public void onADClicked() {
                GdtsmbzSplash.this.callSplashAdClicked();
                tick();
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADExposure() {
                // Exposure, not onADPresent, is what maps to the splash show event.
                GdtsmbzSplash.this.callSplashAdShow();
                tick();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    mix(0.72933173f, 0.03079611f);
                    GdtsmbzSplash.this.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still reports a failure, with code 40000.
                    GdtsmbzSplash.this.callLoadFail(40000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                combine(1155469876, -1661085252);
            }

            @Override
            public void onADPresent() {
            }

            public static void tick() {
            }

            public static double mix(float first, float second) {
                return 0.1388557561806082d;
            }

            public static int combine(int first, int second) {
                return 312477225;
            }
        }, 3000);
        String userID = adSlot.getUserID();
        sampleRatio();
        // Verification options are attached only for a non-empty user ID, and before the fetch
        // starts.
        if (!TextUtils.isEmpty(userID)) {
            this.splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());
        }
        recordValue(0.5275543822654796d);
        // Fetches without displaying; the ad is shown later into the container passed to showAd.
        this.splashAd.fetchAdOnly();
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is notified first, and loss reporting runs on a background thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        stampTime(0.6097244f, true);
        AppExecutors.runInBackground(() -> handleBidResult(win));
        sampleRatio();
    }

    private void handleBidResult(boolean win) {
        // Only a loss is reported here; the win is reported in showAdInternal.
        if (!win && this.adWrapper != null) {
            nextSeed();
            this.adWrapper.reportWin(this.splashAd, false);
        }
    }

    // Accessors used by the ad listener
    public static SplashAD getSplashAd(GdtsmbzSplash splash) {
        // Static accessors the listener uses to read the fields when a callback fires.
        return splash.splashAd;
    }

    public static BiddingReporter2 getAdWrapper(GdtsmbzSplash splash) {
        return splash.adWrapper;
    }

    public static double sampleRatio() {
        return 0.7594251689989171d;
    }

    public static void recordValue(double value) {
    }

    public static long nextSeed() {
        return -3931646994353059434L;
    }

    public static long stampTime(float weight, boolean flag) {
        return -3039991184463247659L;
    }
}
