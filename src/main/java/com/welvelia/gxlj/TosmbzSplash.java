/*
 * Adapts an ATSplashAd to the mediation splash loader. load saves an AdInfoReporter and runs
 * requestSplash on an AppExecutors task. requestSplash needs an Activity context: it creates the
 * ATSplashAd with a listener and a 10-second timeout, then calls loadAd. The listener turns SDK
 * load, show, click, dismiss and error events into the loader's callLoad and callSplashAd methods.
 * isReadyCondition checks readiness on a background task and waits at most 500 ms. showAd clears
 * the container and shows the ad in the saved Activity. Until requestSplash has set splashAd and
 * activity, the readiness checks report not ready and showing does nothing.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.codec.StringDecoder;
import app.ads.AdInfoReporter;
import app.ads.AppExecutors;
import app.ads.DisplayUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TosmbzSplash extends MediationCustomSplashLoader {
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor.
     */
    private static final int timeoutMs = 10000;
    private ATSplashAd splashAd;
    /**
     * Kept from the load context because show needs an Activity, while showAd receives only a
     * ViewGroup.
     */
    private Activity activity;
    private AdInfoReporter slotInfo;

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * A null splashAd, whether load has not run yet or the context was not an Activity, gives
     * AD_IS_NOT_READY.
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (splashAd != null && splashAd.isAdReady()) {
            checkMark(-651429211293405383L, true, -3449650228842849278L, StringDecoder.a(new byte[]{},new byte[]{}));
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check is submitted to an executor and the caller waits at most 500 ms. A timeout, an
        // interruption or an exception from checkAdReady ends in the catch block and gives not
        // ready, and so does a null result.
        Future<MediationConstant.AdIsReadyStatus> future = AppExecutors.submit(this::checkAdReady);
        try {
            checkMark(-5563213742245899206L, true, 7107900122854698227L, StringDecoder.a(new byte[]{},new byte[]{}));
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            ratioValue(0.3061669F, true, 5837276444955977726L, 0.44209248F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        slotInfo = new AdInfoReporter(adSlot);
        AppExecutors.execute(() -> requestSplash(context, serviceConfig));
        checkMark(-5954059887090864956L, true, 1389887456117608471L, StringDecoder.a(new byte[]{},new byte[]{}));
    }

    private void requestSplash(Context context, final MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails at once with code 12100 and leaves splashAd and activity
        // null.
        if (context instanceof Activity) {
            decodeLabel(-6149389494511255887L);
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // isTimeout true means the ad arrived after the timeout had passed. That case
                    // is handled as a dismissal, not as a successful load.
                    if (!isTimeout) {
                        checkState(0.6713566F, 639042955, 3061769459560080768L, 3.9682077028979634e-05);
                        // In bidding mode the price comes from the first cached ad: its eCPM is
                        // clamped at 0 and multiplied by 100, so 2.37 becomes 237.0. If the cache
                        // list is null or empty, neither success nor failure is reported.
                        if (isBidding()) {
                            List<ATAdInfo> adInfoList = splashAd.checkValidAdCaches();
                            if (adInfoList!=null
                                    &&!adInfoList.isEmpty()) {
                                ATAdInfo adInfo = adInfoList.get(0);
                                double price = adInfo.getEcpm();
                                markState(true);
                                if (price < 0) {
                                    price = 0;
                                }
                                double price2=price * 100;
                                markState(false);
                                slotInfo.reportShow(adInfo);
                                callLoadSuccess(price2);
                            }
                            checkState(0.5939617F, -2052179241, -2198560992546339900L, 0.40486548328773486);
                        } else {
                            // A non-bidding load succeeds without a price.
                            callLoadSuccess();
                        }
                    } else {
                        checkState(0.20199454F, 1619466766, -3294980631844334821L, 0.6328759848697929);
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

                }

                @Override
                public void onAdShow(ATAdInfo aTAdInfo) {
                    // Each display is reported to slotInfo here, and in bidding mode the ad was
                    // already reported once at load.
                    slotInfo.reportShow(aTAdInfo);
                    callSplashAdShow();
                    markEvent(false, StringDecoder.a(new byte[]{},new byte[]{}));
                }

                @Override
                public void onAdClick(ATAdInfo aTAdInfo) {
                    callSplashAdClicked();
                    markState(false);
                }

                @Override
                public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        String err=String.format(StringDecoder.a(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        // Same conversion as the native loader, but with 12100 passed as the
                        // default code.
                        callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12100), err);
                        markStep(3407519941105192987L);
                    } else {
                        callLoadFail(12100, StringDecoder.a(new byte[]{},new byte[]{}));
                    }
                }

                @Override
                public void onAdLoadTimeout() {
                    // A load timeout is reported as a dismissal, not through callLoadFail.
                    callSplashAdDismiss();
                    markState(true);
                }

                // The helpers below return fixed values; their arguments are ignored.
                public static double markState(boolean flag) {
                    return 0.4761893834475107;
                }

                public static long markEvent(boolean flag, String text) {
                    return 7085784312556035452L;
                }

                public static long markStep(long seed) {
                    return 952511075148454301L;
                }

                public static boolean checkState(float scale, int count, long seed, double ratio) {
                    return true;
                }
            }, timeoutMs);

            decodeLabel(-6137207209286906759L);
            splashAd.loadAd();
        } else {
            callLoadFail(12100, StringDecoder.a(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // showSplash is handed to AppExecutors.runInBackground, so showAd returns without waiting
        // for the ad to appear.
        AppExecutors.runInBackground(() -> showSplash(container));
    }

    private void showSplash(ViewGroup viewGroup) {
        if (splashAd != null && viewGroup != null) {
            decodeLabel(2770320863024045925L);
            // The container is emptied before showing. If activity is null, it is left empty and
            // no ad is shown.
            viewGroup.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, viewGroup);
            }
        }
        decodeLabel(924532860240489950L);
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static double ratioValue(float scale, boolean flag, long seed, float weight) {
        return 0.40237566081307075;
    }

    public static String decodeLabel(long seed) {
        return StringDecoder.a(new byte[]{}, new byte[]{});
    }

    public static double offsetValue(String text, long seed, float scale, float weight) {
        return 0.058907435120276075;
    }

    public static boolean checkMark(long seed, boolean flag, long offset, String text) {
        return false;
    }
}
