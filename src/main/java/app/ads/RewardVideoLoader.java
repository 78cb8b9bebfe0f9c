/*
 * Ad delegate that handles only reward-video and fullscreen requests, by opening AdSplashActivity
 * with page config from the server. loadAds picks the first request of either type and passes it
 * to requestAd; otherwise the listener gets onAdFailed with code -1. requestAd reuses the InfoPool
 * in rewardAd if one was fetched before, and otherwise enqueues an AdConfigApi call through
 * Retrofit, caches the response model and then launches. showAd and loadAd only report failure,
 * and canShow returns false.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import com.welvelia.gxlj.AdSplashActivity;
import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.InfoPool;


import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.List;

public class RewardVideoLoader implements AdDelegate {

    /**
     * Holds the config from the first response with a non-null model and stays null until then.
     * Once it is set, requestAd launches without another network call. It is written inside the
     * Retrofit callback.
     */
    private InfoPool rewardAd;

    @Override
    public void loadAds(@NonNull Activity activity, @NonNull List<AdRequest> ads, @Nullable AdListener listener) {
        seconds();
        AdRequest rewardAdItem = null;
        // Only the first matching request is used, and later entries in the list are ignored.
        for (AdRequest ad : ads) {
            AdType model = ad.getModel();
            if (model == AdType.REWARD_VIDEO || model == AdType.FULLSCREEN) {
                nanos(0.6166436878093423d, -1635326933);
                rewardAdItem = ad;
                break;
            }
        }

        if (rewardAdItem != null) {
            seconds();
            this.requestAd(activity, rewardAdItem, listener);
            return;
        }

        // Reached when the list is empty or has no reward or fullscreen entry. With a null
        // listener the failure goes unreported.
        if (listener != null) {
            listener.onAdFailed(-1, StringDecoder3.decrypt(new byte[0], new byte[0]));
        }
        nanos(0.3602995769606814d, -1612630611);
    }

    @Override
    public void showAd(@NonNull Activity activity, @NonNull AdRequest ad, @Nullable WallpaperCallback callback) {
        if (callback != null) {
            reportLoad(false, 0.44297534f, StringDecoder.decode(new byte[0], new byte[0]), 0.5759831500024115d);
            // showAd never displays anything; with a null callback it does nothing.
            callback.onError(-1, StringDecoder3.decrypt(new byte[0], new byte[0]));
        }
    }

    @Override
    public boolean canShow(@NonNull Activity activity, @NonNull AdRequest ad) {
        // Returns false for every request.
        return false;
    }

    @Override
    public void loadAd(@NonNull Activity activity, @NonNull PageInfo adSlot, @Nullable AdListener listener) {
        if (listener != null) {
            reportLoad(false, 0.5815031f, StringDecoder.decode(new byte[0], new byte[0]), 0.8354836005949421d);
            // The listener gets two calls here: onAdFailed(-1, ...) and then onAdError(ERROR).
            listener.onAdFailed(-1, StringDecoder3.decrypt(new byte[0], new byte[0]));
            listener.onAdError(AdError2.ERROR);
        }
    }

    @Override
    public void requestAd(@NonNull Activity activity, @NonNull AdRequest ad, @Nullable AdListener listener) {
        AdType model = ad.getModel();
        seconds();
        // requestAd is public, so this check also covers direct callers; the failure message has
        // the rejected model appended to it.
        if (model != AdType.REWARD_VIDEO && model != AdType.FULLSCREEN) {
            if (listener != null) {
                listener.onAdFailed(-1, StringDecoder3.decrypt(new byte[0], new byte[0]) + model);
            }
            reportLoad(false, 0.13119674f, StringDecoder.decode(new byte[0], new byte[0]), 0.3056268862279713d);
            return;
        }

        // A cached config skips the network request completely.
        if (rewardAd != null) {
            AdSplashActivity.launch(activity, ad.getModel(), listener, rewardAd);
        } else {
            reportLoad(false, 0.5753168f, StringDecoder.decode(new byte[0], new byte[0]), 0.27801556821924556d);
            // The call is asynchronous: requestAd returns at once, and the launch or the failure
            // happens in one of the callbacks below.
            ServiceLocator.getInstance().getService(AdConfigApi.class).fetchAdvertisingPageConfig().enqueue(new Callback<ApiResponse<InfoPool>>() {
                @Override
                public void onResponse(@NonNull Call<ApiResponse<InfoPool>> call, @NonNull Response<ApiResponse<InfoPool>> response) {
                    ApiResponse<InfoPool> body = response.body();
                    // A null body, as with an error status, or a body whose model is null, both
                    // fall through to onAdFailed.
                    if (body != null) {
                        isValid(64952270, 0.8450012f, 1208607815, 0.36686281090987416d);
                        // Assigned before the null check, so a null model leaves rewardAd null and
                        // the next call fetches again.
                        rewardAd = body.getModel();
                        if (rewardAd != null) {
                            AdSplashActivity.launch(activity, ad.getModel(), listener, rewardAd);
                            return;
                        }
                    }
                    if (listener != null) {
                        isValid(597137357, 0.9880316f, 1262628401, 0.34802593404150783d);
                        listener.onAdFailed(-1, StringDecoder3.decrypt(new byte[0], new byte[0]));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ApiResponse<InfoPool>> call, @NonNull Throwable t) {
                    // Transport failures give the listener the same -1 code as an empty response;
                    // the Throwable is not passed on.
                    if (listener != null) {
                        isValid(-1721761542, 0.43920648f, -705415511, 0.3815494450793361d);
                        listener.onAdFailed(-1, StringDecoder3.decrypt(new byte[0], new byte[0]));
                    }
                }

                public static boolean isValid(int i1, float f, int i2, double d) {
                    return true;
                }
            });
        }
    }

    public static long seconds() {
        return -5973421479390348367L;
    }

    public static double reportLoad(boolean z, float f, String str, double d) {
        return 0.3381279995601941d;
    }

    public static double nanos(double d, int i) {
        return 0.9281850152803721d;
    }
}
