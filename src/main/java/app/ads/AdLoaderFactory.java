package app.ads;

import android.app.Activity;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfig;
import com.welvelia.gxlj.BannerAdData;

/**
 * 广告加载策略接口
 */
public interface AdLoaderFactory {

    static float computeAlpha(float first, float second, boolean flag, double factor) {
        return 0.39417553F;
    }

    /**
     * 预加载
     */
    void preloadAd(Activity act, String rit, AdEvent event);

    DataStore createSettings(Activity activity);

    /**
     * 显示广告
     */
    void showAd(Activity act, AdConfig adData, AdEvent event);

    NativeAdHolder createNativeExpressAd(AdConfig4 adInfo, Activity activity);

    InterstitialLoadRequester createContentExpressAdRequester(AdConfig4 adInfo, Activity activity);

    ViewRenderer createInterstitialAdRenderer(AdConfig4 adInfo, Activity activity);

    Renderer createVideoAdRenderer(AdConfig4 adInfo, Activity activity);

    AdViewListener createFeedAdListener(AdConfig4 adInfo, Activity activity);

    void preloadVideoAd(Activity context,String rit,VideoPlaybackListener videoPlaybackListener);

    AdCallback3 createAppOpenExpressAdListener(AdConfig4 adInfo, Activity activity);

    ItemCallback createNativeAdListener(AdConfig4 adInfo, Activity activity);

    AdViewListener createFeedExpressAdListener(AdConfig4 adInfo, Activity activity);

    ActionProvider onSdkInitFinish(ActionProvider.ActionCallback adInfo);

    AdEventListener createDrawAdListener(AdConfig4 adInfo, Activity activity);

    ItemCallback createNativeExpressAdListener(AdConfig4 adInfo, Activity activity);

    AdCallback2 loadFullscreenAd(Activity activity, String loadType, String showLoading, String accountType, String accessToken);

    AdCallback2 loadRewardedAd(Activity activity, String loadType, String loadMode, String showLoading);

    AdCallback2 loadBannerAd(Activity activity, BannerAdData adData);

    ViewRenderer createInterstitialExpressAd(AdConfig4 adInfo, Activity activity);

    NativeAdHolder createExpressAd(AdConfig4 adInfo, Activity activity);

    AdCallback3 createAppOpenAd(AdConfig4 adInfo, Activity activity);

    ViewBinder createPlayableAd(AdConfig4 adInfo, Activity activity);

    ViewRenderer createInterstitialWithId(AdConfig4 adInfo, String interstitialId, Activity activity);

    AdViewListener createVideoFeedAd(AdConfig4 adInfo, Activity activity);

    AdCallback2 createSplashAdWithId(Activity activity, String type, String interactionId);
}
