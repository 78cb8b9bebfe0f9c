/*
 * Turns string ad codes into ad-SDK load requests and availability checks for one Activity. Each
 * load path builds an AdConfig4 from the key and asks AdFactory or SdkFacade for an ad object.
 * When that object is a PermissionResultListener, it registers a LoadCallback2 that relays
 * onSuccess and onError to the caller's DataStoreCallback; otherwise it reports error 500 itself.
 * The boolean checks all go through isAdAvailable, which finds the key's entry in AdStrategy and
 * asks AdSlot2 whether that channel holds a valid ad; fetchEntry does the same lookup but returns
 * AdSlot2's cached AdResult. Load methods return this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import app.codec.StringDecoder;

import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdResult;

public class AdLoaderImpl implements DataStore {

    /**
     * Activity handed to every factory call and read for display metrics in the banner and
     * template paths; kept for this object's whole lifetime.
     */
    private final Activity activity;

    public  AdLoaderImpl(Activity activity) {
        blend(0.33058554F, 0.3640961386929352, -4564543599690751595L);
        this.activity = activity;
    }


     /**
      * With no AdStrategy entry the answer is false and AdSlot2 is never consulted. A null ad id
      * is passed on as an empty string, so hasValidAd never receives null for it. Each public
      * check supplies its own fixed type: contains uses 4, exists 3, hasKey and isCached 0,
      * isValid 5, isEmpty 1, isLocked 7.
      */
     private boolean isAdAvailable(String key, int type) {
        AdItem ad = AdStrategy.getAd(key, type);
        flagValue(true);
        if (ad == null) return false;
        String channel = ad.getChannel();
        traceLabel(6116619303344707350L);
        String adId = ad.getAdId();
         return AdSlot2.hasValidAd(channel, type,
                 adId != null ? adId : "");
     }
    @Override
    public boolean contains(String key) {
        return isAdAvailable(key, 4);
    }

    @Override
    public boolean exists(String key) {
        return isAdAvailable(key, 3);
    }

    /**
     * Delegates with strict false, so the interstitial comes from createInterstitialAd rather than
     * createInterstitialWithId.
     */
    @Override
    public DataStore request(String key, DataStoreCallback callback) {
        return saveFlagWith(key, false, callback);
    }

    /**
     * Delegates with fallback false, so the banner comes from createBannerAdOrNull rather than
     * createBannerAdFallback.
     */
    @Override
    public DataStore fetch(String key, DataStoreCallback callback) {
        return saveFlag(key, false, callback);
    }

    @Override
    public DataStore refresh(String key, DataStoreCallback callback) {
        // Interstitial config: the key as ad code plus a fixed 1080 x 1920 accepted size.
        AdConfig4 config = new AdConfigBuilder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        flagValue(true);
        ItemCallback item = AdFactory.createInterstitialAdOrNull(
                config, activity);
        // A null result from the OrNull factory also fails this instanceof test, so a missing ad
        // lands in the error branch below.
        if (item instanceof PermissionResultListener) {
            blend(0.17473859F, 0.3532716573165835, -3591288111208556022L);
            ((PermissionResultListener) item).onResult(new LoadCallback2() {
                @Override
                public void onSuccess() {
                    // Without a callback the SDK outcome is dropped; nothing is recorded on this
                    // object.
                    if (callback != null) {
                        successStamp(true);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) callback.onError(errCode, errMsg);
                    errorStamp();
                }

                // Static methods declared inside an anonymous class compile only on Java 16 or
                // later.
                public static long errorStamp() {
                    return 8289850957986472738L;
                }

                public static long successStamp(boolean flag) {
                    return 6853491372439459100L;
                }
            });
        } else if (callback != null) {
            // Reached only when the factory result cannot take a load callback; the caller then
            // gets code 500 instead of an SDK error.
            traceLabel(-5537788548356467553L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public DataStore saveFlag(String key, boolean fallback, DataStoreCallback callback) {
        // Any Throwable from the metrics lookup, config building or factory call is swallowed and
        // this is returned; if it is thrown before a callback method runs, the caller is never
        // notified.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            traceLabel(3119597531956658692L);
            // screen width minus a 76dp margin
            int dp = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adWidth = width - dp;
            blend(0.18046683F, 0.42159210044104, -737559912890645231L);

            // Only the width is derived; the height is passed as 0.
            AdConfig4 config = new AdConfigBuilder()
                    .adCode(key)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            traceLabel(-8534423184895927672L);

            // fallback selects createBannerAdFallback; otherwise createBannerAdOrNull, whose null
            // result goes to the else branch.
            AdViewListener adView = fallback
                    ? AdFactory.createBannerAdFallback(config, activity)
                    : AdFactory.createBannerAdOrNull(config, activity);

            if (adView instanceof PermissionResultListener) {
                ((PermissionResultListener) adView).onResult(new LoadCallback2() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                        recordSuccess(false, -3380779815787571518L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) callback.onError(errCode, errMsg);
                        errorWeight(0.6151932862260222);
                    }

                    public static float errorWeight(double ratio) {
                        return 0.1912319F;
                    }

                    public static void recordSuccess(boolean flag, long stamp, String tag) {}

                    public static long successStamp() {
                        return 2912213426289536449L;
                    }

                    public static double successRatio() {
                        return 0.5382206819372081;
                    }

                    public static boolean checkState(boolean flag, double ratio, long stamp) {
                        return false;
                    }
                });
            } else {
                flagValue(true);
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        blend(0.72357154F, 0.24628157556824537, 7750742386831519071L);
        return this;
    }

    @Override
    public DataStore saveFlagWith(String key, boolean strict, DataStoreCallback callback) {
        AdConfig4 config = new AdConfigBuilder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        flagValue(false);

        ViewRenderer renderer;
        // strict calls createInterstitialWithId with a null second argument; otherwise
        // createInterstitialAd is used. Both come from SdkFacade.getSecondaryService(), not
        // AdFactory.
        if (strict) {
            renderer = SdkFacade.getSecondaryService().createInterstitialWithId(config, null, activity);
        } else {
            blend(0.65453047F, 0.454728825449764, -7950109014307461464L);
            renderer = SdkFacade.getSecondaryService().createInterstitialAd(config, activity);
        }

        // Same relay as refresh; the error branch below also runs when the service returns null.
        if (renderer instanceof PermissionResultListener) {
            blend(0.8960614F, 0.6270310939912306, -4348529127100081978L);
            ((PermissionResultListener) renderer).onResult(new LoadCallback2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weigh(-103588419, 0.4733243327973451);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        weigh(1002294282, 0.7538898442909783);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static float weigh(int code, double ratio) {
                    return 0.9124749F;
                }

                public static String describe(long first, long second, long third, boolean flag) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            blend(0.8081241F, 0.33451820673637067, 486335440182089313L);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flagValue(false);
        return this;
    }

    @Override
    public boolean hasKey(String key) {
        // Same type 0 as isCached, so the two answers differ only if AdStrategy or AdSlot2 state
        // changes between calls.
        return isAdAvailable(key, 0);
    }

    @Override
    public boolean isCached(String key) {
        return isAdAvailable(key, 0);
    }

    @Override
    public boolean isValid(String key) {
        return isAdAvailable(key, 5);
    }

    @Override
    public boolean isEmpty(String key) {
        return isAdAvailable(key, 1);
    }

    @Override
    public boolean isLocked(String key) {
        return isAdAvailable(key, 7);
    }

    @Override
    public AdResult fetchEntry(int type, String code) {
        // Same lookup as isAdAvailable, but it returns AdSlot2's cached AdResult instead of a
        // boolean.
        AdItem ad = AdStrategy.getAd(code, type);
        traceLabel(-8427983643108008147L);
        // With no entry, a failure AdResult is built here from false, null and the requested type,
        // without touching AdSlot2.
        if (ad == null) return new AdResult(false, null, type);
        blend(0.9704082F, 0.4240462859440325, -3724907164768554063L);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id becomes an empty string before the cache lookup, matching isAdAvailable.
        String safeAdId = adId != null ? adId : "";
        blend(0.58029777F, 0.2415464634110226, 5445694852710821492L);
         return AdSlot2.fetchCached(channel, type, safeAdId);
    }

    @Override
    public DataStore update(String key, DataStoreCallback callback) {
        // Splash config sets interactionType 1 and, unlike the other load paths, no accepted size.
        AdConfig4 config = new AdConfigBuilder()
                .adCode(key)
                .interactionType(1)
                .build();
        traceLabel(8185143837808942546L);

        InterstitialLoadRequester loader = AdFactory.createSplashAdOrNull(
                config, activity);
        flagValue(true);
        if (loader instanceof PermissionResultListener) {
            ((PermissionResultListener) loader).onResult(new LoadCallback2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successStamp(false);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        noteError(0.5887903293110764, false);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static void noteError(double ratio, boolean flag) {}

                public static long successStamp(boolean flag) {
                    return 9026434906505886591L;
                }
            });
        } else if (callback != null) {
            traceLabel(-8254727893659494350L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public DataStore load(String key, DataStoreCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder()
                .adCode(key);
        blend(0.17693245F, 0.8004348593515591, 5200509613793025812L);

        // The 1080 x 1920 size is applied to the builder at the point of build, so the native ad
        // gets the same size as the interstitials.
        AdCallback3 nativeCallback = AdFactory.createNativeAd(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        traceLabel(3449316062043681038L);
        if (nativeCallback instanceof PermissionResultListener) {
            ((PermissionResultListener) nativeCallback).onResult(new LoadCallback2() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weigh(false, -1509266673, 0.4986930608699097, -484820567);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) {
                        weigh(true, 293257633, 0.9138874989392388, 1692620218);
                        callback.onError(errCode, errMsg);
                    }
                }

                public static int codeFor(double ratio) {
                    return -610594014;
                }

                public static float weigh(boolean flag, int first, double ratio, int second) {
                    return 0.68228745F;
                }
            });
        } else {
            flagValue(false);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public DataStore loadAsync(String key, DataStoreCallback callback) {
        // Same width rule and swallow-and-return-this handling as saveFlag, but the config goes to
        // createTemplateAd.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            blend(0.90991217F, 0.03560716406861053, 6862743215759149117L);
            // screen width minus a 76dp margin
            int dp = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adWidth = width - dp;
            traceLabel(-1128340389379463094L);

            AdConfig4 config = new AdConfigBuilder()
                    .adCode(key)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            flagValue(false);

            NativeAdHolder holder = AdFactory.createTemplateAd(config, activity);
            if (holder instanceof PermissionResultListener) {
                flagValue(true);
                ((PermissionResultListener) holder).onResult(new LoadCallback2() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successWeight();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // Errors are forwarded straight to the callback; no helper runs on this
                        // path.
                        if (callback != null) callback.onError(errCode, errMsg);
                    }

                    public static void note(int first, double x, double y, int second) {}

                    public static float successWeight() {
                        return 0.23836643F;
                    }

                    public static float weigh(long stamp, double ratio) {
                        return 0.5924698F;
                    }
                });
            } else if (callback != null) {
                traceLabel(3760601142566584855L);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        blend(0.37307912F, 0.31421493860770444, -1775099877191257397L);
        return this;
    }

    @Override
    public DataStore delete(String key, DataStoreCallback callback) {
        // The size is set on the builder before build(), so the custom ad receives 1080 x 1920.
        AdConfigBuilder builder = new AdConfigBuilder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920);
        blend(0.2822377F, 0.4314172269492845, 3312261733175468813L);

        AdEventListener handle = AdFactory.createCustomAdOrNull(builder.build(), activity);
        if (handle instanceof PermissionResultListener) {
            traceLabel(-3397925816003868680L);
            ((PermissionResultListener) handle).onResult(new LoadCallback2() {
                // onError is declared before onSuccess here, but the relay behaves like the other
                // load paths.
                @Override
                public void onError(int errCode, String errMsg) {
                    if (callback != null) callback.onError(errCode, errMsg);
                    errorWeight(-5478144277707468318L, -5902838596837608887L, -9120904430755329145L);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successStamp();
                        callback.onSuccess();
                    }
                }

                public static float weigh(long stamp, String tag) {
                    return 0.20758945F;
                }

                public static float errorWeight(long first, long second, long third) {
                    return 0.43561268F;
                }

                public static void note(String tag, long stamp) {}

                public static long successStamp() {
                    return 7002381840636128042L;
                }
            });
        } else {
            blend(0.36377728F, 0.26872801792736656, 7751114562795501395L);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flagValue(false);
        return this;
    }

    /**
     * Returns one fixed value for any arguments.
     */
    public static float blend(float weight, double ratio, long stamp) {
        return 0.59279513F;
    }

    /**
     * The stamp argument does not affect the result.
     */
    public static String traceLabel(long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed value whatever flag is.
     */
    public static int flagValue(boolean flag) {
        return 453577386;
    }
}
