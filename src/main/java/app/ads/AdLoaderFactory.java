/*
 * Declares the operations an ad loader supplies: preloading and showing a placement with an
 * AdEvent, plus factory methods that each build a handler object for one ad format. Most factory
 * methods take the same pair, an AdConfig4 and the hosting Activity, and differ only in the
 * handler type they return. A few take plain strings or other config types instead.
 */
package app.ads;

import android.app.Activity;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfig;
import com.welvelia.gxlj.AdCodeConfig;

/**
 * 广告加载策略接口
 */
public interface AdLoaderFactory {

    static float computeAlpha(float first, float second, boolean flag, double factor) {
        // Ignores its arguments and returns a fixed value.
        return 0.39417553F;
    }

    /**
     * 预加载
     */
    void preloadAd(Activity act, String rit, AdEvent event);

    /**
     * Builds a DataStore from the Activity alone, with no ad config.
     */
    DataStore createSettings(Activity activity);

    /**
     * 显示广告
     */
    void showAd(Activity act, AdConfig adData, AdEvent event);

    /**
     * The factory methods from here on share the AdConfig4-plus-Activity signature; several return
     * the same handler type, for example the two ItemCallback creators and the three
     * AdViewListener creators.
     */
    NativeAdHolder createContentAd(AdConfig4 adInfo, Activity activity);

    InterstitialLoadRequester createFeedExpressAd(AdConfig4 adInfo, Activity activity);

    ViewRenderer createInterstitialAd(AdConfig4 adInfo, Activity activity);

    Renderer createPlayableAd(AdConfig4 adInfo, Activity activity);

    AdViewListener createFeedAd(AdConfig4 adInfo, Activity activity);

    /**
     * Requests by placement id like preloadAd, but reports to a VideoPlaybackListener instead of
     * an AdEvent.
     */
    void requestAd(Activity context,String rit,VideoPlaybackListener videoPlaybackListener);

    AdCallback3 createAppOpenExpressAd(AdConfig4 adInfo, Activity activity);

    ItemCallback createNativeAd(AdConfig4 adInfo, Activity activity);

    AdViewListener createContentExpressAd(AdConfig4 adInfo, Activity activity);

    /**
     * The only builder without an Activity; it wraps the given ActionProvider callback.
     */
    ActionProvider buildRequest(ActionProvider.ActionCallback adInfo);

    AdEventListener createDrawAd(AdConfig4 adInfo, Activity activity);

    ItemCallback createNativeExpressAd(AdConfig4 adInfo, Activity activity);

    /**
     * The splash, reward and banner creators return AdCallback2 and are configured by strings or
     * an AdCodeConfig rather than AdConfig4.
     */
    AdCallback2 createSplashAd(Activity activity, String loadType, String showLoading, String accountType, String accessToken);

    AdCallback2 createRewardAd(Activity activity, String loadType, String loadMode, String showLoading);

    AdCallback2 createBannerAd(Activity activity, AdCodeConfig adData);

    ViewRenderer createInterstitialExpressAd(AdConfig4 adInfo, Activity activity);

    InterstitialLoadRequester createVideoFeedAd(AdConfig4 adInfo, Activity activity);

    AdCallback3 createAppOpenAd(AdConfig4 adInfo, Activity activity);

    /**
     * Returns a ViewBinder, a type no other factory method returns.
     */
    ViewBinder createBannerAdFallback(AdConfig4 adInfo, Activity activity);

    /**
     * Same return type as createInterstitialAd, but it also takes an explicit interstitial id.
     */
    ViewRenderer createInterstitialWithId(AdConfig4 adInfo, String interstitialId, Activity activity);

    AdViewListener createVideoAd(AdConfig4 adInfo, Activity activity);

    /**
     * Shorter splash variant that takes a type and an interaction id instead of the token
     * parameters of createSplashAd.
     */
    AdCallback2 createSplashAdWithId(Activity activity, String type, String interactionId);
}
