/*
 * Routes ad work for one request or page to factories of the secondary service from SdkFacade,
 * chosen by each request's AdType. requestAd counts the call in Prefs and passes it through
 * ShowGate and a date-keyed block list. It may then swap the type and pick a third-party code by
 * percentage before calling one of the load methods. Each load method that takes a code first
 * tries an adapter built from that code, then the service's own factory; on failure it retries
 * without the code and finally hands off to a different direct loader. LoadListener and
 * ShowListener turn SDK callbacks into AdListener calls that carry one ConfigInfo.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.Keep;
import app.strings.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdCodeConfig;

import java.util.List;
import java.util.Random;
import java.util.Set;

public class FormatLoader implements AdDelegate {
    /**
     * Last step of the interstitial fallback chain. It builds a config holding only the request
     * title as ad code and asks createFeedExpressAd for a requester. A null requester is reported
     * once through the plain LoadListener as code -1, which reaches adListener.onAdFailed, and
     * nothing else is tried after that.
     */
    private void loadSplashDirect(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener);
        junkTag(-7982819563760538015L, -1489306698);
        AdConfig4 adConfig = new AdConfigBuilder().adCode(show.getTitle()).build();
        InterstitialLoadRequester interstitialLoadRequester = SdkFacade.getSecondaryService().createFeedExpressAd(adConfig, context);
        junkTag(938312648999908406L, 66639842);
        if (interstitialLoadRequester == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7394991F, 0.459708838045786);
        // requestLoad takes loadListener, and any later outcome is reported through that
        // listener's callbacks rather than returned here.
        interstitialLoadRequester.requestLoad(loadListener);
    }

    /**
     * Last step of the reward video fallback chain. It uses createAppOpenAd and, when that returns
     * a callback, passes the listener and the request's isSelected flag to onStateChanged. A null
     * result ends the chain with onAdFailed(-1, ...).
     */
    private void loadInteractionDirect(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener);
        junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9962685F, 0.2538331335060612);
        AdConfig4 adConfig = new AdConfigBuilder().adCode(show.getTitle()).build();
        AdCallback3 adCallback = SdkFacade.getSecondaryService().createAppOpenAd(adConfig, context);
        junkStamp();
        if (adCallback == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adCallback.onStateChanged(loadListener, show.isSelected());
        junkStamp();
    }

    /**
     * Last step of the splash fallback chain. Unlike the title-only loaders, it also sets the
     * accepted view size from the request's width and height, and createInterstitialWithId gets
     * null as its middle argument. On success the renderer is refreshed into the request's
     * container.
     */
    private void loadBannerDirect(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener);
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        junkTag(5039973790009369879L, 1704330479);
        AdConfig4 adConfig = adConfigBuilder.adCode(show.getTitle()).adViewAcceptedSize(show.getWidth(), show.getHeight()).build();
        ViewRenderer adViewRenderer = SdkFacade.getSecondaryService().createInterstitialWithId(adConfig, null, context);
        if (adViewRenderer == null) {
            junkStamp();
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adViewRenderer.refresh(show.getContainer(), loadListener, false);
        junkStamp();
    }

    /**
     * Loads a feed into the request's container. It prefers a NativeAdAdapter built from adCode
     * and otherwise uses createVideoAd. adCode may be null or empty, and then the adapter step is
     * skipped. Errors go to the overriding listener below, so adListener hears of a failure only
     * once loadFeedDirect itself fails.
     */
    private void loadFeedWithCode(@NonNull Activity context, String adCode, @NonNull AdRequest show, @Keep AdListener adListener) {
        // Overrides onError without calling the parent, so intermediate failures are logged but
        // not forwarded. Trace with adCode set: the first error reruns this method with null. That
        // run's error sees an empty code and calls loadFeedDirect, whose plain LoadListener
        // finally calls onAdFailed. The order is therefore code, no code, direct.
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener) {
            @Override
            public void onError(int errorCode, String error) {
                Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + error);
                if (!TextUtils.isEmpty(adCode)) {
                    // Passing null makes the nested listener take the else branch on its next
                    // error, which ends the recursion.
                    FormatLoader.this.loadFeedWithCode(context, null, show, adListener);
                    junkScale(0.3076801490854695, 956211865421802686L, 7736686954762074736L);
                } else {
                    FormatLoader.this.loadFeedDirect(context, show, adListener);
                }
            }

            // Static helpers of this listener that return constants; none of them affects which
            // fallback is taken.
            public static double junkRatio() {
                return 0.3883086183965211;
            }

            public static void junkSink(double value) {}

            public static float junkScale(double value, long first, long second) {
                return 0.5980472F;
            }

            public static double junkWeight(boolean flag, float factor, double value) {
                return 0.4194484504912863;
            }
        };
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39060992F, 0.2458964014287075);
        // The accepted size comes from the request's width and height, and the adapter and
        // createVideoAd both receive this same config.
        AdConfig4 adConfig = adConfigBuilder.adCode(show.getTitle()).adViewAcceptedSize(show.getWidth(), show.getHeight()).build();
        AdViewListener adViewLoader = null;
        junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6323744F, 0.9187071536236823);
        // TextUtils.isEmpty treats null and empty alike, so both skip the adapter and go straight
        // to the service factory.
        if (!TextUtils.isEmpty(adCode)) {
            adViewLoader = new NativeAdAdapter(adConfig, createRequestWithCode(adCode), context);
        }
        // A constructor never yields null, so this branch runs only when adCode was null or empty.
        if (adViewLoader == null) {
            junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50923216F, 0.017925493908620194);
            adViewLoader = SdkFacade.getSecondaryService().createVideoAd(adConfig, context);
        }
        // A null factory result goes through loadListener.onError, so it starts the same fallback
        // as a failure reported by the SDK.
        if (adViewLoader == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6641445F, 0.022129375928841788);
            return;
        }
        adViewLoader.show(show.getContainer(), loadListener);
    }

    /**
     * Fullscreen load in the same three-step order as the feed loader. It uses InterstitialAdapter
     * or createNativeExpressAd and falls back to loadRewardVideoDirect. The config carries only
     * the title as ad code, with no size. The resulting ItemCallback is started through onUpdate
     * together with the request's isSelected flag.
     */
    private void loadFullscreenWithCode(@NonNull Activity context, String adCode, @NonNull AdRequest show, @Keep AdListener adListener) {
        // Swallows every failure except the last one. It first retries without the code and then
        // hands off to loadRewardVideoDirect, whose own listener reports to adListener.
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener) {
            @Override
            public void onError(int errorCode, String error) {
                Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + error);
                junkCheck();
                if (!TextUtils.isEmpty(adCode)) {
                    FormatLoader.this.loadFullscreenWithCode(context, null, show, adListener);
                } else {
                    junkHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    FormatLoader.this.loadRewardVideoDirect(context, show, adListener);
                }
            }

            public static boolean junkCheck() {
                return true;
            }

            public static void junkMark(long value) {}

            public static long junkHash(String text) {
                return -7886896870617029230L;
            }

            public static String junkText(double value, int first, boolean flag, int second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        junkTag(-988765740131742411L, -1685814232);
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        AdConfig4 adConfig = adConfigBuilder.adCode(show.getTitle()).build();
        ItemCallback adItemCallback = null;
        if (!TextUtils.isEmpty(adCode)) {
            junkTag(8578598442032736771L, -958588460);
            adItemCallback = new InterstitialAdapter(adConfig, createRequestWithCode(adCode), context);
        }
        if (adItemCallback == null) {
            adItemCallback = SdkFacade.getSecondaryService().createNativeExpressAd(adConfig, context);
        }
        // A null result is sent through the overriding onError, so the retry chain also covers a
        // factory that cannot build the ad.
        if (adItemCallback == null) {
            junkStamp();
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adItemCallback.onUpdate(loadListener, show.isSelected());
        junkStamp();
    }

    /**
     * Interstitial load that prefers an InterstitialAdLoader built from adCode and otherwise uses
     * createVideoFeedAd; the requester is started with requestLoad. After the retry without a
     * code, a further failure hands the request to loadSplashDirect, which calls
     * createFeedExpressAd with the same title-only config.
     */
    private void loadInterstitialWithCode(@NonNull Activity context, String adCode, @NonNull AdRequest show, @Keep AdListener adListener) {
        // The junkTrace calls have empty bodies; the branch taken depends only on whether adCode
        // is empty.
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener) {
            @Override
            public void onError(int errorCode, String error) {
                Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + error);
                junkTrace(-1694204418, StringDecoder.decode(new byte[]{}, new byte[]{}), 1719854865488198078L);
                if (!TextUtils.isEmpty(adCode)) {
                    FormatLoader.this.loadInterstitialWithCode(context, null, show, adListener);
                } else {
                    junkTrace(-1082208242, StringDecoder.decode(new byte[]{}, new byte[]{}), -8082441751350806511L);
                    FormatLoader.this.loadSplashDirect(context, show, adListener);
                }
            }

            public static void junkTrace(int code, String text, long value) {}
        };
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        junkTag(-1532039704850062388L, 550168789);
        AdConfig4 adConfig = adConfigBuilder.adCode(show.getTitle()).build();
        InterstitialLoadRequester loadRequester = null;
        if (!TextUtils.isEmpty(adCode)) {
            junkStamp();
            loadRequester = new InterstitialAdLoader(adConfig, createRequestWithCode(adCode), context);
        }
        if (loadRequester == null) {
            loadRequester = SdkFacade.getSecondaryService().createVideoFeedAd(adConfig, context);
        }
        junkTag(7984358696057879514L, -165651993);
        if (loadRequester == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadRequester.requestLoad(loadListener);
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59957576F, 0.7997822767875581);
    }

    /**
     * requestAd calls this directly for INTERSTITIAL_FULL, so that type never gets a third-party
     * code and is never retried. createDrawAd's result receives the listener and isSelected
     * through onStateChanged, and null is reported as onAdFailed(-1, ...).
     */
    private void loadInteractionFullDirect(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener);
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3095057F, 0.015203435828167744);
        AdConfig4 adConfig = new AdConfigBuilder().adCode(show.getTitle()).build();
        AdEventListener eventListener = SdkFacade.getSecondaryService().createDrawAd(adConfig, context);
        junkStamp();
        if (eventListener == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        junkStamp();
        eventListener.onStateChanged(loadListener, show.isSelected());
    }

    /**
     * Reward video load that prefers a RewardVideoAdapter built from adCode and otherwise uses
     * createAppOpenExpressAd; it is started through onStateChanged with isSelected. After the
     * retry without a code fails, it falls back to loadInteractionDirect, which calls
     * createAppOpenAd instead.
     */
    private void loadRewardVideoWithCode(@NonNull Activity context, String adCode, @NonNull AdRequest show, @Keep AdListener adListener) {
        // The same swallow-and-retry listener as the other code loaders. The statics declared
        // below return constants and play no part in routing.
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener) {
            @Override
            public void onError(int errorCode, String error) {
                Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + error);
                if (!TextUtils.isEmpty(adCode)) {
                    junkLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7345686F, false);
                    FormatLoader.this.loadRewardVideoWithCode(context, null, show, adListener);
                } else {
                    FormatLoader.this.loadInteractionDirect(context, show, adListener);
                    junkBlend(0.008216420124374735, 0.99727255F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double junkBlend(double value, float factor, String text) {
                return 0.18868209720517526;
            }

            public static String junkName(long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float junkLevel(String text, float factor, boolean flag) {
                return 0.06902152F;
            }

            public static void junkNote(int code, double value) {}

            public static int junkIndex(boolean flag, double value, String first, String second) {
                return -763345926;
            }
        };
        junkStamp();
        AdConfig4 adConfig = new AdConfigBuilder().adCode(show.getTitle()).build();
        junkStamp();
        // The adapter and the factory result share the AdCallback3 type, so the single
        // onStateChanged call below starts either one.
        AdCallback3 adCallback = null;
        if (!TextUtils.isEmpty(adCode)) {
            adCallback = new RewardVideoAdapter(adConfig, createRequestWithCode(adCode), context);
        }
        if (adCallback == null) {
            junkStamp();
            adCallback = SdkFacade.getSecondaryService().createAppOpenExpressAd(adConfig, context);
        }
        if (adCallback == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkStamp();
            return;
        }
        adCallback.onStateChanged(loadListener, show.isSelected());
    }

    /**
     * Splash load into the request's container, using the size from the request. It prefers a
     * SplashAdProvider built from adCode and otherwise uses createInterstitialAd. Once the retry
     * without a code fails, loadBannerDirect takes over and calls createInterstitialWithId with
     * the same sized config.
     */
    private void loadSplashWithCode(@NonNull Activity context, String adCode, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener) {
            @Override
            public void onError(int errorCode, String error) {
                Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + error);
                junkMark(6382123949517519775L);
                if (!TextUtils.isEmpty(adCode)) {
                    FormatLoader.this.loadSplashWithCode(context, null, show, adListener);
                } else {
                    junkScale(0.63106906F);
                    FormatLoader.this.loadBannerDirect(context, show, adListener);
                }
            }

            public static double junkRatio() {
                return 0.4564508224447178;
            }

            public static float junkScale(float factor) {
                return 0.03397554F;
            }

            public static void junkMark(long value) {}
        };
        junkTag(6532327748591805153L, 1255408685);
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        AdConfig4 adConfig = adConfigBuilder.adCode(show.getTitle()).adViewAcceptedSize(show.getWidth(), show.getHeight()).build();
        junkStamp();
        ViewRenderer adViewRenderer = null;
        if (!TextUtils.isEmpty(adCode)) {
            adViewRenderer = new SplashAdProvider(adConfig, createRequestWithCode(adCode), context);
        }
        junkTag(8438336111433396947L, 1812233090);
        if (adViewRenderer == null) {
            adViewRenderer = SdkFacade.getSecondaryService().createInterstitialAd(adConfig, context);
        }
        if (adViewRenderer == null) {
            junkTag(-4400484508582902109L, -1700861949);
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Both refresh calls in this class pass false as the last argument.
        adViewRenderer.refresh(show.getContainer(), loadListener, false);
        junkStamp();
    }

    /**
     * End of the feed fallback chain. It calls createFeedAd with the sized config and shows the
     * result in the request's container. A null loader ends with onAdFailed(-1, ...) and no
     * further attempt.
     */
    private void loadFeedDirect(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener);
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        junkTag(-3804664920350213709L, -730153681);
        AdConfig4 adConfig = adConfigBuilder.adCode(show.getTitle()).adViewAcceptedSize(show.getWidth(), show.getHeight()).build();
        AdViewListener adViewLoader = SdkFacade.getSecondaryService().createFeedAd(adConfig, context);
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9180381F, 0.9330082942711465);
        if (adViewLoader == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        junkStamp();
        adViewLoader.show(show.getContainer(), loadListener);
    }

    /**
     * End of the fullscreen fallback chain. It calls createNativeAd with a title-only config and
     * starts the result through onUpdate with isSelected. A null result is reported through
     * onAdFailed and the chain stops.
     */
    private void loadRewardVideoDirect(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        LoadListener loadListener = new LoadListener(show.getTitle(), adListener);
        junkTag(-6672475818045482136L, -1055649554);
        AdConfig4 adConfig = new AdConfigBuilder().adCode(show.getTitle()).build();
        ItemCallback itemCallback = SdkFacade.getSecondaryService().createNativeAd(adConfig, context);
        junkStamp();
        if (itemCallback == null) {
            loadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09424198F, 0.9406974104738969);
        itemCallback.onUpdate(loadListener, show.isSelected());
    }

    /**
     * Hands the request title to one DataStore operation chosen by type. Every early exit calls
     * callbackData.onError(-1, ...) when callbackData is present, and the missing type or title
     * case also logs an error. Success and failure from the store are forwarded to onDone and to
     * onError with the store's own code and message.
     */
    @Override
    public void showAd(@NonNull Activity context, @NonNull AdRequest show, @Keep WallpaperCallback callbackData) {
        AdType type = show.getModel();
        junkStamp();
        String title = show.getTitle();
        // The checks run in a fixed order: missing fields, then the ShowGate rule, then the
        // date-keyed block list. The first check that fails ends the call.
        if (type == null || TextUtils.isEmpty(title)) {
            if (callbackData != null) {
                junkStamp();
                callbackData.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //判断展示条件
        if (!ShowGate.shouldShow(title)) {
            if (callbackData != null) {
                callbackData.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        junkTag(3628550596768724796L, -2125893044);
        //判断展示条件
        if (isRestricted(title)) {
            if (callbackData != null) {
                callbackData.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        junkTag(53153649961541258L, -2039970165);
        Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + " " + title);
        // Each call creates a new DataStore from the secondary service. One callback instance
        // serves whichever operation the switch below picks.
        DataStore dataStore = SdkFacade.getSecondaryService().createSettings(context);
        DataStore.DataStoreCallback loadDataCallback = new DataStore.DataStoreCallback() {
            @Override
            public void onSuccess() {
                Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkTicks(0.91917074F, 0.7910123231703017, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3331616F);
                if (callbackData != null) {
                    callbackData.onDone();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + error);
                junkReset();
                if (callbackData != null) {
                    callbackData.onError(errorCode, error);
                }
            }

            public static void junkReset() {}

            public static void junkIdle() {}

            public static long junkTicks(float first, double value, String text, float second) {
                return 8372976422617002088L;
            }

            public static int junkIndex(int code, double value, float factor) {
                return -2134260738;
            }

            public static void junkFlush() {}
        };
        // SPLASH and HALF_SPLASH both use request, and each other listed type maps to its own
        // DataStore method. An unlisted type reports the type name plus a decoded suffix to
        // callbackData and to the log, and no store operation runs.
        switch (type) {
            case SPLASH:
            case HALF_SPLASH:
                junkTag(-2950778461137013928L, -802827777);
                dataStore.request(title, loadDataCallback);
                break;
            case FULLSCREEN:
                junkStamp();
                dataStore.refresh(title, loadDataCallback);
                break;
            case INTERSTITIAL_FULL:
                dataStore.delete(title, loadDataCallback);
                break;
            case INTERSTITIAL:
                dataStore.update(title, loadDataCallback);
                junkStamp();
                break;
            case FEED:
                dataStore.fetch(title, loadDataCallback);
                junkStamp();
                break;
            case NATIVE_FEED:
                dataStore.loadAsync(title, loadDataCallback);
                break;
            case REWARD_VIDEO:
                junkStamp();
                dataStore.load(title, loadDataCallback);
                break;
            default:
                if (callbackData != null) {
                    callbackData.onError(-1, type + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                junkStamp();
                Analytics2.error(type + StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    @Override
    public void loadAd(@NonNull Activity context, @NonNull PageInfo show, @Nullable AdListener adListener) {
        List<AdRequest> items = show.getItems();
        junkTag(3554448390978885211L, -1308172135);
        if (items == null || items.isEmpty()) {
            if (adListener != null) {
                adListener.onAdFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdError(AdError2.ERROR);
            }
            return;
        }
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26308697F, 0.8717990440348061);
        // ActionCallback is filled in step by step and reaches buildRequest only after every gate
        // has passed.
        ActionProvider.ActionCallback actionCallback = new ActionProvider.ActionCallback();
        String adShowId = show.getTitle();
        if (!ShowGate.shouldShow(adShowId)) {
            if (adListener != null) {
                junkTag(5467202694831967001L, 1856377619);
                adListener.onAdError(AdError2.RESTRICTED);
            }
            return;
        }
        junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04247576F, 0.15296409275945433);
        if (isRestricted(adShowId)) {
            if (adListener != null) {
                adListener.onAdError(AdError2.RESTRICTED);
            }
            return;
        }
        actionCallback.setAdCode(adShowId);
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5561508F, 0.2659419787658752);
        // The page index becomes the auto-load count and the page count becomes the auto-close
        // seconds, both passed through unchanged.
        actionCallback.setAutoLoadCount(show.getPageIndex());
        actionCallback.setAutoCloseSecond(show.getPageCount());
        // Two or more items select MIX, with one code per item type; for example, [FULLSCREEN x,
        // REWARD_VIDEO y] gives fullscreen(x) and rewardVideo(y). Exactly one item selects a
        // single ShowType from its model. A single SPLASH, HALF_SPLASH, FEED or NATIVE_FEED item
        // matches no case, so setType is never called.
        if (items.size() > 1) {
            actionCallback.setType(ActionProvider.ShowType.MIX);
            actionCallback.setMixAdCodeBuilder(buildMixBuilder(items));
        } else {
            junkStamp();
            AdRequest tmpShow = items.get(0);
            // INTERSTITIAL maps to INTERACTION and INTERSTITIAL_FULL to INTERACTION_FULL;
            // FULLSCREEN and REWARD_VIDEO keep their names.
            switch (tmpShow.getModel()) {
                case FULLSCREEN:
                    actionCallback.setType(ActionProvider.ShowType.FULLSCREEN);
                    break;
                case INTERSTITIAL:
                    junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32275236F, 0.5421941573018488);
                    actionCallback.setType(ActionProvider.ShowType.INTERACTION);
                    break;
                case REWARD_VIDEO:
                    actionCallback.setType(ActionProvider.ShowType.REWARD_VIDEO);
                    junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8343645F, 0.5442777730026692);
                    break;
                case INTERSTITIAL_FULL:
                    actionCallback.setType(ActionProvider.ShowType.INTERACTION_FULL);
                    break;
                default:
                    break;
            }
        }
        // ShowListener is created with the page title, which becomes the type field of every
        // ConfigInfo it reports.
        ActionProvider actionProvider = SdkFacade.getSecondaryService().buildRequest(actionCallback);
        junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59781283F, 0.7126728367995974);
        actionProvider.execute(context, new ShowListener(adShowId, adListener));
    }

    @Override
    public void loadAds(@NonNull Activity context, @NonNull List<AdRequest> shows, @Keep AdListener adListener) {
        if (shows.isEmpty()) {
            if (adListener != null) {
                adListener.onAdFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdCodeConfig mixAdCodeBuilder = new AdCodeConfig();
        junkTag(-8007963033720025933L, 1611170096);
        for (AdRequest show : shows) {
            AdType type = show.getModel();
            switch (type) {
                case SPLASH:
                    junkStamp();
                    mixAdCodeBuilder.splash(show.getTitle());
                    break;
                case FULLSCREEN:
                    mixAdCodeBuilder.fullscreen(show.getTitle());
                    break;
                case INTERSTITIAL_FULL:
                    mixAdCodeBuilder.interactionFull(show.getTitle());
                    break;
                case INTERSTITIAL:
                    junkStamp();
                    mixAdCodeBuilder.interaction(show.getTitle());
                    break;
                case REWARD_VIDEO:
                    mixAdCodeBuilder.rewardVideo(show.getTitle());
                    junkStamp();
                    break;
                default:
                    break;
            }
            junkTag(-7457284756305202761L, 112166963);
        }
        // shows.get(0) is safe because an empty list returned earlier.
        AdCallback2 adCallback = SdkFacade.getSecondaryService().createBannerAd(context, mixAdCodeBuilder);
        adCallback.load(new LoadListener(shows.get(0).getTitle(), adListener));
    }

    /**
     * Uses the same type-to-slot mapping as loadAds and serves loadAd for pages with more than one
     * item. Slots are filled in list order, and types without a case are skipped without any
     * error.
     */
    private static @NonNull AdCodeConfig buildMixBuilder(List<AdRequest> shows) {
        AdCodeConfig mixAdCodeBuilder = new AdCodeConfig();
        junkTag(-7402504207703147519L, -1243483222);
        for (AdRequest show : shows) {
            String adShowId = show.getTitle();
            AdType type = show.getModel();
            switch (type) {
                case SPLASH:
                    mixAdCodeBuilder.splash(adShowId);
                    break;
                case FULLSCREEN:
                    junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05662489F, 0.7655540227340183);
                    mixAdCodeBuilder.fullscreen(adShowId);
                    break;
                case INTERSTITIAL_FULL:
                    mixAdCodeBuilder.interactionFull(adShowId);
                    junkStamp();
                    break;
                case INTERSTITIAL:
                    junkTag(4083037271543189933L, 1180128732);
                    mixAdCodeBuilder.interaction(adShowId);
                    break;
                case REWARD_VIDEO:
                    mixAdCodeBuilder.rewardVideo(adShowId);
                    break;
                default:
                    break;
            }
            junkTag(4820192578414948806L, -1919118201);
        }
        return mixAdCodeBuilder;
    }

    /**
     * Turns AdDisplayListener events from an ActionProvider into AdListener calls, keeping one
     * ConfigInfo whose type is the page title. The detail fields are written only when onAdShown
     * arrives, so events before it carry a ConfigInfo with just the type set. Each event forwards
     * to a differently named AdListener method, as described at each override.
     */
    public static class ShowListener implements AdDisplayListener {
        /**
         * One mutable ConfigInfo is reused for every callback, so later events see the values that
         * onAdShown wrote.
         */
        private final ConfigInfo info;
        private final AdListener adListener;

        public ShowListener(String type, AdListener adListener) {
            junkState(true, false);
            info = new ConfigInfo();
            this.adListener = adListener;
            junkCounter(0.3132812483597377, true, 4150740594055802422L);
            info.setType(type);
        }

        @Override
        public void onAdShown(@NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            junkState(false, false);
            info.setTitle(adInfo.getRequestId());
            info.setCode(adInfo.getCodeId());
            info.setUrl(adInfo.getChannel());
            info.setMessage(adInfo.getEcpm());
            if (adListener != null) {
                junkState(true, false);
                adListener.onAdRewarded(info);
            }
        }

        @Override
        public void onAdReward(@NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            if (adListener != null) {
                adListener.onAdLoaded(info);
            }
            junkState(true, true);
        }

        @Override
        public void onAdSkip(boolean completed, @NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            junkState(false, false);
            if (adListener != null) {
                adListener.onAdShown(info);
            }
        }

        @Override
        public void onAdDone(@NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            if (adListener != null) {
                adListener.onAdOpened(info);
            }
            junkState(true, true);
        }

        @Override
        public void onAdClick(boolean completed, @NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + completed + " " + adInfo);
            junkState(false, true);
            if (adListener != null) {
                adListener.onAdClosed(completed, info);
            }
        }

        @Override
        public void onAdClose(CloseReason reason, int code) {
            if (adListener != null) {
                junkCounter(0.18940250478286025, true, 8375596358869912055L);
                switch (reason) {
                    case USER_CLOSE:
                        adListener.onAdError(AdError2.USER_CLOSE);
                        junkCounter(0.10574316076301837, true, -1582788049067349690L);
                        break;
                    case AUTO:
                        adListener.onAdError(AdError2.AUTO_CLOSE);
                        break;
                    case ERROR:
                        adListener.onAdError(AdError2.ERROR);
                        break;
                    default:
                        break;
                }
            }
            junkCounter(0.4509239801209015, true, -5370597316345633506L);
        }

        @Override
        public void onError(int code, String error) {
            Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + error);
            junkCounter(0.13206238243395652, false, -845775773061799521L);
            if (adListener != null) {
                adListener.onAdFailed(code, error);
            }
        }

        public static long junkCounter(double value, boolean flag, long seed) {
            return -8124426331516308107L;
        }

        public static String junkState(boolean first, boolean second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Turns load callbacks from the ad objects built in this class into AdListener calls. The
     * caller's title becomes the ConfigInfo type, and only onLoadStart writes the request details.
     * The anonymous subclasses above replace onError to add retries, so a change to onError here
     * affects the direct loaders, the HALF_SPLASH preload and loadAds.
     */
    public static class LoadListener implements AdViewListener.DislikeListener {
        private final ConfigInfo info;
        private final AdListener adListener;

        public LoadListener(String title, AdListener adListener) {
            junkCode(552806376561473430L, 0.22115580323644302, 0.16300532772030019, 0.6539834157505885);
            info = new ConfigInfo();
            this.adListener = adListener;
            info.setType(title);
            junkCode(367799343243493126L, 0.7945246371402799, 0.04482467645695054, 0.27550230250976604);
        }

        @Override
        public void onDislike() {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkCode(7610671200085565961L, 0.17537367643163093, 0.013698196546250152, 0.697494284998399);
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        }

        @Override
        public void onLoadResult(boolean completed, @NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            junkCode(-4519879684840709352L, 0.28523220530948346, 0.8691590721526429, 0.763565011919499);
            if (adListener != null) {
                adListener.onAdShown(info);
            }
        }

        @Override
        public void onError(int code, String error) {
            Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + error);
            if (adListener != null) {
                junkCode(9150623381290492954L, 0.31094368221055424, 0.8546478151306041, 0.033958312603145635);
                adListener.onAdFailed(code, error);
            }
        }

        @Override
        public void onLoadStart(@NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            junkCode(-5684974539162413730L, 0.27727907334161195, 0.2920781892184652, 0.05076639747839462);
            info.setTitle(adInfo.getRequestId());
            info.setCode(adInfo.getCodeId());
            info.setUrl(adInfo.getChannel());
            info.setMessage(adInfo.getEcpm());
            junkCode(3702892323462029646L, 0.6576043935170618, 0.4110677819072789, 0.567784673643334);
            if (adListener != null) {
                adListener.onAdRewarded(info);
            }
        }

        @Override
        public void onLoadRetry(@NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            junkCode(-4324559501130650670L, 0.5296119264852118, 0.2704441598124392, 0.2746423416138979);
            if (adListener != null) {
                adListener.onAdLoaded(info);
            }
        }

        @Override
        public void onLoadEnd(@NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo);
            junkCode(3272646100655575274L, 0.28270325086372816, 0.14292116365983598, 0.5209634263479108);
            if (adListener != null) {
                adListener.onAdOpened(info);
            }
        }

        @Override
        public void onLoadCache(boolean completed, @NonNull AdItem adInfo) {
            Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + completed + " " + adInfo);
            junkCode(1894688325677829581L, 0.892639460461415, 0.16703976670871634, 0.16167287433863997);
            if (adListener != null) {
                adListener.onAdClosed(completed, info);
            }
        }

        public static int junkCode(long seed, double first, double second, double third) {
            return 1939543796;
        }
    }

    @Override
    public void requestAd(@NonNull Activity context, @NonNull AdRequest show, @Keep AdListener adListener) {
        AdType type = show.getModel();
        String title = show.getTitle();
        junkStamp();
        // Because the parameter is reassigned, every loader and listener below receives the
        // DelegatingAdListener and never the caller's original object.
        adListener = new DelegatingAdListener(adListener);
        if (type == null || TextUtils.isEmpty(title)) {
            adListener.onAdFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics2.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkStamp();
            return;
        }
        // The per-title counter is raised before any gate, so requests that are later blocked are
        // counted too. The key is the title plus a decoded suffix.
        String key = title + StringDecoder.decode(new byte[]{}, new byte[]{});
        Prefs.putInt(key, Prefs.getInt(key) + 1);
        if (!ShowGate.shouldShow(title)) {
            junkStamp();
            adListener.onAdShown(new ConfigInfo());
            return;
        }
        junkStamp();
        if (isRestricted(title)) {
            adListener.onAdShown(new ConfigInfo());
            return;
        }
        junkTag(-2080902227605741785L, -2064851091);
        //判断站内与三方
        AdConfig3 config = ShowGate.findRule(title);
        String thirdTitle = null;
        if (config != null) {
            junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.713356F, 0.07067668558704299);
            String adType = config.getShowAdType();//广告类型
            if (!TextUtils.isEmpty(adType)) {
                // AdType.valueOf throws IllegalArgumentException for a name that matches no
                // constant. In that case setModel is never reached, so both show's model and type
                // keep their original values.
                try {
                    show.setModel(AdType.valueOf(adType));
                    junkStamp();
                    type = show.getModel();
                } catch (Throwable ignore) {
                }
            }
            junkTag(-5392232974780548720L, 355124746);
            //是否设置了抽取
            String tmpTitle = config.getThirdAdId();
            if (!TextUtils.isEmpty(tmpTitle)) {
                //设置了三方广告代码则需要进行百分比控制
                int percent = config.getThirdSwitchPercent();
                // nextInt(100) + 1 yields 1 to 100, so num <= percent picks the third code for
                // percent out of 100 values. Example: percent 25 picks it for 25 of the 100
                // values, 0 or less never picks it and 100 or more always does.
                int num = new Random().nextInt(100) + 1;
                junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30095726F, 0.8542104916068675);
                //判断是否可以显示三方广告
                if (num <= percent) {
                    Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    thirdTitle = tmpTitle;
                } else {
                    junkStamp();
                    Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                Analytics2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // INTERSTITIAL_FULL and HALF_SPLASH ignore thirdTitle. HALF_SPLASH preloads by title with
        // a plain LoadListener and no retries. NATIVE_FEED and any other type reach default and
        // report onAdFailed(-1, type plus suffix).
        switch (type) {
            case SPLASH:
                junkStamp();
                loadSplashWithCode(context, thirdTitle, show, adListener);
                break;
            case HALF_SPLASH:
                SdkFacade.getSecondaryService().preloadAd(context, show.getTitle(), new LoadListener(show.getTitle(), adListener));
                junkTag(-1133290199222642931L, 1962632202);
                break;
            case FEED:
                loadFeedWithCode(context, thirdTitle, show, adListener);
                junkTag(-7251623180160488526L, 368296325);
                break;
            case FULLSCREEN:
                loadFullscreenWithCode(context, thirdTitle, show, adListener);
                break;
            case INTERSTITIAL_FULL:
                loadInteractionFullDirect(context, show, adListener);
                junkTag(6563764778169624995L, 1931670265);
                break;
            case INTERSTITIAL:
                junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57668734F, 0.356687757486815);
                loadInterstitialWithCode(context, thirdTitle, show, adListener);
                break;
            case REWARD_VIDEO:
                loadRewardVideoWithCode(context, thirdTitle, show, adListener);
                break;
            default:
                adListener.onAdFailed(-1, type + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Analytics2.error(type + StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.682365F, 0.06943006064771717);
    }

    @Override
    public boolean canShow(@NonNull Activity activity, @NonNull AdRequest show) {
        AdType type = show.getModel();
        String title = show.getTitle();
        if (type != null && !TextUtils.isEmpty(title)) {
            junkTag(-3483973504378717159L, -271049373);
            DataStore dataStore = SdkFacade.getSecondaryService().createSettings(activity);
            switch (type) {
                case SPLASH:
                case HALF_SPLASH:
                    return dataStore.isEmpty(title);
                case FEED:
                    junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.033028364F, 0.9017721849954635);
                    return dataStore.hasKey(title);
                case INTERSTITIAL_FULL:
                    junkLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6973644F, 0.5873960114573146);
                    return dataStore.isLocked(title);
                case INTERSTITIAL:
                    return dataStore.exists(title);
                case FULLSCREEN:
                    junkStamp();
                    return dataStore.isValid(title);
                case REWARD_VIDEO:
                    return dataStore.contains(title);
                case NATIVE_FEED:
                    return dataStore.isCached(title);
                default:
                    Analytics2.error(type + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        junkLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81218475F, 0.8010673464155939);
        return false;
    }

    /**
     * Wraps a third-party code into the AdItem the adapters take: the code,
     * SdkConstants.SOURCE_TYPE and 0, with the source set from a decoded constant. Each call
     * builds a new item, one per adapter instance.
     */
    private AdItem createRequestWithCode(String adCode) {
        AdItem adSource = new AdItem(adCode, SdkConstants.SOURCE_TYPE, 0);
        junkTag(-230100634996394708L, 1028347144);
        adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adSource;
    }

    // 按当前时间生成的键读取集合,判断其中是否包含该广告位
    private boolean isRestricted(String title) {
        // The key is the current time formatted with a decoded pattern, so the set that is read
        // changes whenever the formatted value changes.
        String now = Prefs.formatDate(System.currentTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Set<String> set = Prefs.getStringSet(now);
        // A null or empty set blocks nothing; otherwise only an exact match of the title blocks
        // it.
        if (set != null && !set.isEmpty()) {
            junkStamp();
            return set.contains(title);
        }
        return false;
    }

    // 以下方法只返回固定值
    public static long junkStamp() {
        return -399292186508729115L;
    }

    /**
     * Ignores all four arguments, and no call site in this class reads the returned string.
     */
    public static String junkLabel(boolean flag, String text, float factor, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments; callers in this class discard the result.
     */
    public static String junkTag(long seed, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
