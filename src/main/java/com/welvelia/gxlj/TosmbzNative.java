/*
 * Bridges a native ad request made through the mediation loader onto an ATNative request and
 * reports the result back through callLoadSuccess or callLoadFail. load stores an AdInfoReporter
 * for the slot and hands requestAd to AppExecutors, so the ATNative is built after load has
 * returned. requestAd creates the ATNative with a listener, sets the image size and other local
 * extras, then calls makeAdRequest. The listener wraps the loaded NativeAd in a TosmbzNativeAd
 * and, in bidding mode, attaches a price taken from the eCPM. The fields are written by the
 * background task and the listener callbacks, and slotInfo is set in load before the task is
 * queued.
 */
package com.welvelia.gxlj;

import android.content.Context;

import app.codec.StringDecoder;
import app.ads.AdInfoReporter;
import app.ads.AppExecutors;
import app.ads.DisplayUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TosmbzNative extends MediationCustomNativeLoader {

    /**
     * Stays null until requestAd creates it, so the load callback checks it before reading the ad.
     */
    private ATNative atNative = null;
    private NativeAd loadedAd;
    private AdInfoReporter slotInfo;

    public TosmbzNative() {
        decodeTag(6462054659955467606L, 0.9020084914278822, 0.15215373F, false);
        loadedAd = null;
    }

    /**
     * Bidding type 1 decides whether the loaded ad gets a price and is reported to slotInfo right
     * after loading.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
            slotInfo = new AdInfoReporter(adSlot);
            labelWeight(-6120189026114416532L, StringDecoder.a(new byte[]{},new byte[]{}),
                    2496471943428314518L, 1768928089);
            // The request runs as an AppExecutors task, so results reach the mediation layer only
            // through the listener callbacks, never as a return value of load.
            AppExecutors.execute(() -> {
                requestAd(context, serviceConfig, adSlot);
            });
            stampValue(1642480661046121762L, -1102012770, false);
    }

    private void requestAd(Context context, final MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // When isNativeAd() is true, the method returns before any request is made, so neither
        // callLoadSuccess nor callLoadFail is called for this load.
        if (isNativeAd()) return;
        atNative = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the loaded callback fires, the load is reported as
                // failed with code 12000 instead of reading an ad.
                if (atNative == null) {
                    callLoadFail(12000, StringDecoder.a(new byte[]{},new byte[]{}));
                    traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                    return;
                }
                traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                List<MediationCustomNativeAd> ads = new ArrayList<>();
                loadedAd = atNative.getNativeAd();
                if (loadedAd != null) {
                    TosmbzNativeAd csadNative = new TosmbzNativeAd(loadedAd, context, slotInfo);
                    traceStep(3228774772760295808L);
                    // A negative eCPM is clamped to 0 and then multiplied by 100: an eCPM of 1.5
                    // gives a bidding price of 150, and -0.2 gives 0. If getAdInfo returns null,
                    // no price is set, but reportShow is still called with that null.
                    if (isBidding()) {
                        ATAdInfo adInfo = loadedAd.getAdInfo();
                        if (adInfo != null) {
                            double price = adInfo.getEcpm();
                            traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                            if (price < 0) {
                                price = 0;
                            }
                            csadNative.setBiddingPrice(price * 100);
                        }
                        traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                        slotInfo.reportShow(adInfo);
                    }
                    // The list always holds exactly one ad when callLoadSuccess is reached.
                    ads.add(csadNative);
                    callLoadSuccess(ads);
                    traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                } else {
                    callLoadFail(12000, StringDecoder.a(new byte[]{},new byte[]{}));
                    traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (adError != null) {
                    traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
                    String err=String.format(StringDecoder.a(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The SDK error code is converted to an int, with 12000 passed as the default
                    // for parseIntOrDefault.
                    callLoadFail(DisplayUtils.parseIntOrDefault(adError.getCode(), 12000), err);
                } else {
                    callLoadFail(12000, StringDecoder.a(new byte[]{},new byte[]{}));
                }
                traceEvent(StringDecoder.a(new byte[]{},new byte[]{}));
            }

            // Returns a fixed value; the argument is ignored.
            public static long traceEvent(String text) {
                return 2575487369846300473L;
            }

            // Returns a fixed value; the argument is ignored.
            public static int traceStep(long seed) {
                return -336606033;
            }
        });
        labelWeight(2421740719107822100L, StringDecoder.a(new byte[]{},new byte[]{}),
                -884259063212092424L, 1329085009);

        // A width or height of 0 or less from the slot means no size was given. Width then falls
        // back to the screen width minus 76 dp, and height to 80% of the width, truncated: a width
        // of 1004 px gives a height of 803.
        int width = adSlot.getImgAcceptedWidth();
        int height = adSlot.getImgAcceptedHeight();
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(context)-DisplayUtils.dpToPx(context,76);
        }
        decodeTag(-6376908613168614863L, 0.7955104300459064, 0.5153611F, true);
        if (height <= 0) {
            height = (int) (width * 0.8);
        }
        decodeTag(-1402162023694611456L, 0.3332120463625099, 0.020697415F, false);
        // Holds the width, the height and two fixed values, 0 and -2, under decoded keys.
        Map<String, Object> atParams = new HashMap<>();
        atParams.put(StringDecoder.a(new byte[]{},new byte[]{}), width);
        atParams.put(StringDecoder.a(new byte[]{},new byte[]{}),height);
        decodeTag(7626076865201607769L, 0.6076651164660237, 0.66141516F, false);
        atParams.put(StringDecoder.a(new byte[]{},new byte[]{}), 0);
        atParams.put(StringDecoder.a(new byte[]{},new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request carries the sizes.
        atNative.setLocalExtra(atParams);
        labelWeight(-1929725469798095153L, StringDecoder.a(new byte[]{},new byte[]{}),
                1556969170458968167L, -1782194843);

        atNative.makeAdRequest();
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static float scaleValue(double ratio, String text, int first, int second) {
        return 0.36650026F;
    }

    public static long stampValue(long seed, int count, boolean flag) {
        return 6117598098301988962L;
    }

    public static float labelWeight(long seed, String text, long offset, int count) {
        return 0.8775171F;
    }

    public static String decodeTag(long seed, double ratio, float scale, boolean flag) {
        return StringDecoder.a(new byte[]{}, new byte[]{});
    }

    public static boolean isFlagged(float scale) {
        return false;
    }

}
