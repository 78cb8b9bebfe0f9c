/*
 * Adapts KsAdSDK native or feed ads to the mediation SDK's custom native loader. load builds the
 * AdBidHelper and schedules loadAd. loadAd checks the slot id and load manager, then builds a
 * one-ad scene sized to the slot's accepted image width. isNativeAd then chooses between two
 * paths: loadNativeAd, wrapped in KsNativeAdAdapter, or loadConfigFeedAd, wrapped in
 * KsFeedExpressAd. Each path caches the first ad, gives the wrapper a clamped eCPM when bidding,
 * passes the ad to the bid helper and reports the wrapper list through callLoadSuccess. A lost bid
 * later reports whichever cached ad is non-null.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;

import app.ads.AdBidHelper;
import app.ads.AppExecutors;
import app.ads.LongParser;
import app.text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KssmbzNative extends MediationCustomNativeLoader {

    /**
     * First ad of the native path, with its wrapper in nativeRenderer; both are assigned only by
     * the native load callback.
     */
    private KsNativeAd nativeAd;
    private KsNativeAdAdapter nativeRenderer;

    /**
     * First ad of the feed path and its wrapper; both are assigned only by the feed load callback.
     */
    private KsFeedAd feedAd;
    private KsFeedExpressAd feedRenderer;

    /**
     * Created in load before loadAd is scheduled. It is passed into both wrapper types and used
     * without a null check in both load callbacks, so it must exist before either callback runs.
     */
    private AdBidHelper bidHelper;
    /**
     * Bidding means getBiddingType returns 1; only then does a wrapper receive a price.
     */
    public boolean isBidding(){ return getBiddingType() == 1; }

    /**
     * Checks the slot id and load manager, builds a single-ad scene, then starts either a native
     * or a feed request. The result is reported later from the matching listener.
     */
    private void loadAd(MediationCustomServiceConfig config, AdSlot mAdSlot, Context context) {
        //这里位置id为必传参数
        long codeId = LongParser.parseLongOrZero(config.getADNNetworkSlotId());
        constantCode(true, 0.51742411202433, 1659493368, -7006140667352629627L);
        // A slot id that parses to zero ends the load with code 101 before any scene is built.
        if (codeId == 0) {
            callLoadFail(101, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        constantRatio(554860351, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.941880334082976);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager neither request type can be sent, so the load ends with code 102.
        if (loadManager == null) {
            callLoadFail(102, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(codeId);
        constantCode(true, 0.26693323016226556, 1939982498, -2742798046749245146L);
        // The scene asks for exactly one ad at the slot's accepted image width. No height is set,
        // and only the first returned ad is ever used.
        KsScene mKsScene = builder
                .width(mAdSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();
        // isNativeAd decides which request is sent. Only one of the two listener pairs of fields
        // is filled by this load.
        if (isNativeAd()){
            //----------native----------
            constantCode(true, 0.049159932027489806, 1997001639, 6308471711884586628L);
            loadManager.loadNativeAd(mKsScene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> ads) {
                    // A null or empty list is reported as failure 103, so nativeAd is never
                    // assigned from an absent list.
                    if (ads == null || ads.isEmpty()) {
                        callLoadFail(103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    tagFor(2113594608);
                    List<MediationCustomNativeAd> mNativeExpressAdViews = new ArrayList<>();
                    nativeAd = ads.get(0);
                    // A wrapper is built only for an Activity context. For any other context
                    // nativeAd is still cached and reported to the helper, but callLoadSuccess
                    // receives an empty list.
                    if (context instanceof Activity){
                        nativeRenderer = new KsNativeAdAdapter((Activity) context, bidHelper, nativeAd);
                        if (isBidding()){
                            traceBid(0.5870682817530141, -7626606853286888444L,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            double realPrice = nativeAd.getECPM();
                            // A negative eCPM is clamped to zero: -5 gives a price of 0, and 800
                            // stays 800.
                            double price = realPrice < 0 ? 0 : realPrice;
                            tagFor(2042629032);
                            nativeRenderer.setBiddingPrice(price);
                        }
                        mNativeExpressAdViews.add(nativeRenderer);
                    }
                    //----------bidding----------
                    tagFor(1520833152);
                    // reportExtraInfo runs before callLoadSuccess in both native outcomes, whether
                    // or not a wrapper was added.
                    bidHelper.reportExtraInfo(nativeAd);
                    //----------------
                    callLoadSuccess(mNativeExpressAdViews);
                }

                public static String tagFor(int i) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double sampleRatio(int i, long l, int i1) {
                    return 0.1743863231487941;
                }

                public static void traceBid(double d, long l, String s, String s1) {}
            });
            //-------------------------
        }else {
            //----------feed----------
            constantRatio(1269013626, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5282267967522337);
            // The feed path uses loadConfigFeedAd with the same scene, and its failures are
            // reported the same way as on the native path.
            loadManager.loadConfigFeedAd(mKsScene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    callLoadFail(code, msg);
                    feedRatio(411893461);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> ads) {
                    // A null or empty list ends the feed load with code 103 before feedAd is
                    // assigned.
                    if (ads == null || ads.isEmpty()) {
                        callLoadFail(103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    feedRatio(317462574);
                    List<MediationCustomNativeAd> mNativeExpressAdViews = new ArrayList<>();
                    feedAd = ads.get(0);
                    // Unlike the native path, the feed wrapper takes any Context. After the empty
                    // check, the list passed to callLoadSuccess therefore holds exactly one entry.
                    feedRenderer = new KsFeedExpressAd(context, bidHelper, feedAd);
                    if (isBidding()){
                        feedRatio(-1934858925);
                        double realPrice = feedAd.getECPM();
                        // The same clamp applies here: a negative eCPM such as -3 becomes 0 before
                        // setBiddingPrice.
                        double price = realPrice < 0 ? 0 : realPrice;
                        feedRatio(-432918502);
                        feedRenderer.setBiddingPrice(price);
                    }
                    mNativeExpressAdViews.add(feedRenderer);
                    //----------bidding----------
                    bidHelper.reportExtraInfo(feedAd);
                    //----------------
                    callLoadSuccess(mNativeExpressAdViews);
                    feedRatio(1048418739);
                }

                public static double feedRatio(int i) {
                    return 0.4590189918713553;
                }
            });
            //-------------------------
        }
        constantRatio(-77183074, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6831354684165787);
    }

    /**
     * On a lost bid, each cached ad that is non-null is passed to reportBid. Feed and native are
     * checked separately, so whichever path filled its field gets reported.
     */
    private void handleBidResult(boolean isSuccess){
        if (!isSuccess) {
            constantWeight(-2002894736, 8790248613511026835L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -3951181300681856273L);
            if (bidHelper != null) {
                if (feedAd != null) bidHelper.reportBid(feedAd);
                if (nativeAd != null) {
                    constantWeight(1466565632, 3745308875703222325L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -4397401701780676141L);
                    bidHelper.reportBid(nativeAd);
                }
            }
        }
        constantRatio(1686452, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.569437187561845);
    }

    @Override
    public void load(Context context, AdSlot mAdSlot, MediationCustomServiceConfig mServiceConfig) {
        // The helper must exist before loadAd is scheduled, because both load callbacks and both
        // wrappers use it.
        bidHelper = new AdBidHelper(mAdSlot);
        constantWeight(-2108902536, 8877008393360864267L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                4043887937403808403L);
        // loadAd is handed to AppExecutors.execute, so load returns at once and the outcome
        // arrives later through callLoadSuccess or callLoadFail.
        AppExecutors.execute(() -> loadAd(mServiceConfig, mAdSlot, context));
        constantWeight(496180952, -8140933245395042602L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2834603841181570818L);
    }

    @Override
    public void receiveBidResult(boolean isSuccess, double winPrice, int loseReason, Map<String, Object> extraInfo) {
        // The superclass is given the bid result first; any loss report then runs through
        // AppExecutors.runInBackground.
        super.receiveBidResult(isSuccess, winPrice, loseReason, extraInfo);
        constantRatio(1419752553, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15613949115406267);
        AppExecutors.runInBackground(() -> handleBidResult(isSuccess));
        constantCode(true, 0.3185917174391675, -705193173, 886026813795892595L);
    }

    public static double constantRatio(int i, boolean z, String s, double d) {
        return 0.2183101151133825;
    }

    public static float constantWeight(int i, long l, String s, long l1) {
        return 0.6308657F;
    }

    public static int constantCode(boolean z, double d, int i, long l) {
        return -1373215872;
    }
}
