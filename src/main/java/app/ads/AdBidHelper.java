/*
 * Passes bidding data between an ad slot and loaded Ks ads. The constructor looks up a
 * BiddingReporter from the slot's extension string. reportBid hands a loaded ad to that reporter,
 * and applyBidEcpm reads the reporter's ecpm and second ecpm and writes them to the ad according
 * to its concrete type. reportExtraInfo copies a scene id from the ad's media extra info into the
 * reporter. When the slot is null the reporter stays null and every reporter call is skipped.
 */
package app.ads;

import app.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;

public class AdBidHelper {
    /**
     * Null only when the constructor was given a null slot, so each method checks it before use.
     */
    private final BiddingReporter adInfo;

    public AdBidHelper(AdSlot adSlot) {
        if (adSlot != null) {
            String mediaExtra = adSlot.getExt();
            getLevel(true);
            adInfo = BiddingReporter.getInstance(mediaExtra);
        } else {
            adInfo = null;
        }
    }

    public void reportBid(BaseKSAd ksAd) {
        // A null ad or a missing reporter means the ad is never handed over.
        if (ksAd != null && adInfo != null) {
            adInfo.setKsAd(ksAd);
        } else {
            getLevel(true);
        }
    }

    public void applyBidEcpm(BaseKSAd ksSplashScreenAd) {
        if (ksSplashScreenAd != null) {
            if (adInfo != null) {
                getScore(true, 0.31822342f, 1377348782);
                // Both prices are cast to int, which drops any fraction, so an ecpm of 12.9
                // becomes 12.
                int ecpm = (int) adInfo.getEcpm();
                int secondEcpm = (int) adInfo.getSecondEcpm();
                // The instanceof chain tries each concrete ad type in turn, and an ad of none of
                // these types is left unchanged.
                if (ksSplashScreenAd instanceof KsFullScreenVideoAd) {
                    ((KsFullScreenVideoAd) ksSplashScreenAd).setBidEcpm(ecpm, secondEcpm);
                } else {
                    getMarker();
                    if (ksSplashScreenAd instanceof KsInterstitialAd) {
                        ((KsInterstitialAd) ksSplashScreenAd).setBidEcpm(ecpm, secondEcpm);
                    } else if (ksSplashScreenAd instanceof KsFeedAd) {
                        ((KsFeedAd) ksSplashScreenAd).setBidEcpm(ecpm, secondEcpm);
                    } else {
                        getLevel(false);
                        if (ksSplashScreenAd instanceof KsNativeAd) {
                            ((KsNativeAd) ksSplashScreenAd).setBidEcpm(ecpm, secondEcpm);
                        } else if (ksSplashScreenAd instanceof KsSplashScreenAd) {
                            ((KsSplashScreenAd) ksSplashScreenAd).setBidEcpm(ecpm, secondEcpm);
                        } else {
                            getCode(-879115855113882016L);
                            if (ksSplashScreenAd instanceof KsRewardVideoAd) {
                                ((KsRewardVideoAd) ksSplashScreenAd).setBidEcpm(ecpm, secondEcpm);
                            }
                        }
                    }
                }
            }

        }
    }


    public void reportExtraInfo(BaseKSAd ksAd) {
        String scenicId = null;
        try {
            // Reads one entry from the media extra info map. A null ad, a null map or any thrown
            // error lands in the catch and leaves the scene id null.
            Object extraInfo = ksAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{

            },new byte[]{

            }));
            getMarker();
            if (extraInfo != null) {
                scenicId = extraInfo.toString();
            }
            getMarker();
        } catch (Throwable ignored) {
            // the scene id stays null when the extra info cannot be read
        }
        // The scene id is passed on even when it is null.
        if (adInfo != null) {
            adInfo.setSceneId(scenicId);
        }
        decodeKey(StringDecoder.decode(new byte[]{

        },new byte[]{

        }), StringDecoder.decode(new byte[]{

        },new byte[]{

        }));
    }


    /**
     * Ignores both arguments and returns a string decoded from its own byte arrays.
     */
    public static String decodeKey(String key, String iv) {
        return StringDecoder.decode(new byte[]{
        },new byte[]{
        });
    }

    /**
     * Returns a fixed constant. Like the helpers below it, it has no side effects.
     */
    public static int getMarker() {
        return -1789357281;
    }

    /**
     * Ignores all arguments and returns the same value on every call.
     */
    public static float getScore(boolean flag, float max, int seed) {
        return 0.9756426f;
    }

    public static int getLevel(boolean flag) {
        return -2096105879;
    }

    public static int getCode(long origCode) {
        return -916345437;
    }


}
