/*
 * Loads one Baidu native ad for the mediation layer, either as a feed ad or as an express ad
 * depending on isNativeAd(). load creates a BiddingReporter3 and hands loadAd to AppExecutors, and
 * loadAd sizes the request and picks the feed or express listener. Each listener wraps the first
 * returned response in BaiduNativeAdWrapper or BaiduExpressAdWrapper, sets a bid price from its
 * eCPM and calls callLoadSuccess with a one-element list. The nativeResponse and expressResponse
 * fields keep that response so that a later lost bid can be reported through the same reporter.
 * SDK failures, empty lists and failed video downloads all end in callLoadFail.
 */
package com.welvelia.gxlj;

import android.content.Context;

import app.text.StringDecoder;
import app.ads.AppExecutors;
import app.ads.AdRequestHelper;
import app.ads.BiddingReporter3;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BdsmbzNative extends MediationCustomNativeLoader {

    /**
     * Code used for failures that carry no SDK code: a null or empty ad list and a failed video
     * download.
     */
    private static final int LOAD_FAIL_CODE = 12000;
    /**
     * Set only by the feed path, just as expressResponse is set only by the express path;
     * handleBidResult checks both.
     */
    private NativeResponse nativeResponse;
    private ExpressResponse expressResponse;
    /**
     * Built on each load from the AdSlot and handed to the ad wrapper, so the loader and the
     * wrapper hold the same instance.
     */
    private BiddingReporter3 reporter;

    @Override
    public void load(final Context context, AdSlot loadParam, MediationCustomServiceConfig serverParams) {
        reporter = new BiddingReporter3(loadParam);
        logEvent(-840168567,9144952319152855362L);

        // The lambda reorders the arguments to match loadAd's signature.
        AppExecutors.execute(()->loadAd(context,serverParams,loadParam));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass receives every bid detail, and only the win flag goes on through
        // AppExecutors.runInBackground to handleBidResult.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        computeId(-5472798966158626835L);
        AppExecutors.runInBackground(()->
                handleBidResult(win));
    }

    private void loadAd(Context context,MediationCustomServiceConfig serverParams,AdSlot loadParam){
        // The width in pixels is the screen width less 76 dp, so if dpToPx turns 76 dp into 228
        // px, a 1080 px wide screen gives 852.
        int expressViewWidth = AdRequestHelper.getScreenWidth(context) - AdRequestHelper.dpToPx(context, 76.0F);
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, serverParams.getADNNetworkSlotId());
        computeId(1844994174416829358L);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setWidth(expressViewWidth);
        // Extras from the AdSlot are copied into the builder before build, so both the feed and
        // the express request carry them.
        AdRequestHelper.addExtras(loadParam, builder);
        RequestParameters requestParameters = builder.build();
        logEvent(1219604681,6858118307114731654L);
        // isNativeAd() comes from the loader base class; true requests feed ads that return
        // NativeResponse, and false requests express ads with the same parameters.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // Only the first response is used, and any further ones in the list are
                    // dropped; a null or empty list becomes a failure with LOAD_FAIL_CODE.
                    if (list != null && !list.isEmpty()) {
                        checkPending(0.5141787513871021);
                        nativeResponse = list.get(0);
                        // Reporting the ad data is best effort: a failed lookup, or a value that
                        // is not a String, is swallowed and loading carries on.
                        try {
                            reporter.reportBiddingFailure((String)
                                    nativeResponse.getAdDataForKey(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            computeDelay(2227787546577587021L, 0.5729025F, -172501334);
                        } catch (Throwable ignored) {
                        }
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        MediationCustomNativeAd ad;
                        // The wrapper receives this load's reporter along with the context and the
                        // response.
                        ad = new BaiduNativeAdWrapper(context, nativeResponse,reporter);
                        try {
                            // The bid price is 93 percent of the SDK's eCPM, so "150" becomes
                            // 139.5; if the eCPM does not parse, the ad is still returned, only
                            // without a price.
                            double fanEcpm = Double.parseDouble(nativeResponse.getECPMLevel());
                            ad.setBiddingPrice(fanEcpm * 0.93);
                        } catch (Exception ignored) {
                        }
                        ads.add(ad);
                        // Every success path hands the mediation layer a list with exactly one ad.
                        callLoadSuccess(ads);
                    } else {
                        checkPending(0.04088147283398513);
                        callLoadFail(LOAD_FAIL_CODE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNativeFail(int errorCode, String message, NativeResponse dstNativeResponse) {
                    // The SDK message is inserted into a decoded format string, while the SDK's
                    // own error code is kept.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    checkPending(0.6387779004721802);
                    callLoadFail(errorCode, msg);
                }

                @Override
                public void onNoAd(int errorCode, String message, NativeResponse dstNativeResponse) {
                    // No-ad keeps the SDK error code but replaces the SDK message with a fixed
                    // decoded one.
                    callLoadFail(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeDelay(-618618150542145772L, 0.0831908F, -186325683);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    // A failed video download is reported as a load failure with LOAD_FAIL_CODE
                    // and a message built from two decoded strings.
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio(-1592742059, 0.18911058F, 0.4118902646571183);
                    callLoadFail(LOAD_FAIL_CODE, errorMsg);
                }

                public static boolean checkPending(double value) {
                    return true;
                }

                public static long computeDelay(long base, float factor, int offset) {
                    return -3141823498559661909L;
                }

                public static float computeRatio(int count, float factor, double value) {
                    return 0.83856F;
                }

                public static float computeWeight(boolean first, boolean second, double value) {
                    return 0.9969595F;
                }

            });
        } else {
            logEvent(-2008158087,4284911163748883849L);
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeLoad(List<com.baidu.mobads.sdk.api.ExpressResponse> list) {
                    // Handled as on the feed path: only the first response is kept, in
                    // expressResponse, wrapped in BaiduExpressAdWrapper and priced at 93 percent
                    // of a parsable eCPM, and an empty list fails with LOAD_FAIL_CODE.
                    if (list != null && !list.isEmpty()) {
                        buildLabel(-4116936938084960178L, -897449968, -3368728732802904259L);
                        expressResponse = list.get(0);
                        try {
                            reporter.reportBiddingFailure((String)
                                    expressResponse.getAdDataForKey(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            checkReady(0.7714868825202013, 0.60466015F, 0.041357756F);
                        } catch (Throwable ignored) {
                        }
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        // The express wrapper receives the same reporter instance as the loader,
                        // so both report through it.
                        MediationCustomNativeAd ad = new BaiduExpressAdWrapper(context, expressResponse,reporter);
                        try {
                            double fanEcpm = Double.parseDouble(expressResponse.getECPMLevel());
                            buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8078003257756361, 570406456);
                            ad.setBiddingPrice(fanEcpm * 0.93);
                        } catch (Exception ignored) {
                        }
                        ads.add(ad);
                        callLoadSuccess(ads);
                    } else {
                        checkReady(0.4847327033546821, 0.82830757F, 0.96597373F);
                        callLoadFail(LOAD_FAIL_CODE, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNativeFail(int errorCode, String message, com.baidu.mobads.sdk.api.ExpressResponse dstNativeResponse) {
                    // As on the feed path, the message goes into a decoded template and the SDK's
                    // error code is passed on unchanged.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    checkReady(0.7294262493344607, 0.24589115F, 0.67781997F);
                    callLoadFail(errorCode, msg);
                }

                @Override
                public void onNoAd(int errorCode, String message, com.baidu.mobads.sdk.api.ExpressResponse dstNativeResponse) {
                    // The SDK's message is dropped here, and only its error code is forwarded with
                    // a decoded text.
                    callLoadFail(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3556761045966639, 1643966414);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    // The video download failure is turned into a load failure with the shared
                    // LOAD_FAIL_CODE.
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isValid(4352205601445355154L);
                    callLoadFail(LOAD_FAIL_CODE, errorMsg);
                }

                public static String buildKey(String prefix, double value, int count) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String buildLabel(long first, int count, long second) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean checkReady(double value, float low, float high) {
                    return true;
                }

                public static boolean isValid(long value) {
                    return true;
                }

            });
        }
        logEvent(-1016285656,-5239583749061132665L);
    }

    /**
     * Only a lost bid is reported, with false, for whichever response fields are set; a win, or a
     * null reporter, reports nothing here.
     */
    private void handleBidResult(boolean win){
        if (!win) {
            computeId(-8989026138301666674L);
            if (reporter != null) {
                // The two fields are checked independently, so if both load paths have set them
                // over this object's life, both responses are reported.
                if (nativeResponse != null) {
                    reporter.reportBidding(nativeResponse,false);
                }
                if (expressResponse != null) {
                    logEvent(-1672421608,3074990558267065193L);
                    reporter.reportBidding(expressResponse,false);
                }
            }
        }
        logEvent(1827621090,1678353929312172236L);
    }

    public static void logEvent(int code, long value) {
    }

    public static long computeId(long seed) {
        return -8177551568391626781L;
    }
}
