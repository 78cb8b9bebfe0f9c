/*
 * Hands out ad objects and runs ad requests for the app by passing them on to the ad SDK. Most
 * interface methods pass their config and activity straight to an AdFactory static method and
 * return what it gives back. requestAd builds its own AdConfig4 and asks SdkFacade's secondary
 * service for an app-open express ad. It then turns that ad's events into calls on the caller's
 * VideoPlaybackListener. preloadAd and showAd give the work to AdLauncher, and results arrive
 * through the AdEvent listener rather than a return value. The class has no fields, so calls share
 * no state and can come in any order.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.text.StringDecoder;

import com.welvelia.gxlj.AdConfig;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdLauncher;
import com.welvelia.gxlj.AdCodeConfig;
import com.welvelia.gxlj.AdConfig4;

/**
 * 聚合广告适配器
 * 用于适配请求的广告数据
 */
public class MediationAdapter implements AdLoaderFactory {

    @Override
    public ActionProvider buildRequest(ActionProvider.ActionCallback listener) {
        // The callback goes straight to the factory, and this adapter keeps no reference to it.
        return AdFactory.createAdapter(listener);
    }

    @Override
    public void requestAd(Activity activity, String adId, VideoPlaybackListener adCallback) {
        skipFlag(0.2467422953781223, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // An id that AdUtils.isNullOrEmpty flags is replaced by null, so the builder gets a single
        // form for a missing ad code.
        if(AdUtils.isNullOrEmpty(adId)) {
            adId = null;
        }
        skipFlag(0.8523116105085303, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The default user id comes from StringDecoder and stays in place unless a device id is
        // available.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AppConfig.getInstance().getDeviceId();
        // 证明设备id不为空
        if(!AdUtils.isNullOrEmpty(deviceId)){
            skipFlag(0.26050310003372523, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // A device id from AppConfig, when present, replaces the default so the request
            // carries an id tied to this device.
            userId = deviceId;
        }

        fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5838701892459075, 1655487410);

        // The accepted view size is fixed at 1080 by 1920 and does not depend on the activity's
        // actual screen size.
        com.welvelia.gxlj.AdConfig4 adConfig = new AdConfigBuilder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        skipPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This path skips AdFactory and asks the secondary service directly, then attaches the
        // listener with onEvent. The caller receives no return value and learns the outcome only
        // through adCallback.
        SdkFacade.getSecondaryService().createAppOpenExpressAd(adConfig,activity)
                .onEvent(new AdEvent() {
                    @Override
                    public void onLoadStart(@NonNull AdItem ad) {
                        // The start of a load is reported to the caller as a pause.
                        adCallback.onPause();
                        fixedFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.47235358F);
                    }

                    // Cache, end and retry events are handled with empty bodies, so the caller
                    // hears nothing about them.
                    @Override
                    public void onLoadCache(boolean isCache, @NonNull AdItem ad) {

                    }

                    @Override
                    public void onLoadResult(boolean isSuccess, @NonNull AdItem ad) {
                        // isSuccess is not checked, so onComplete fires whether or not the load
                        // worked. Only onError leads to onVideoError.
                        adCallback.onComplete();
                        skipStrings(0.3773836F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onLoadEnd(@NonNull AdItem ad) {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The error code and message are dropped, and the caller learns only that
                        // an error happened.
                        adCallback.onVideoError();
                        fixedCode(false, true, 3497886474674020536L, -902029026);
                    }

                    @Override
                    public void onLoadRetry(@NonNull AdItem ad) {

                    }

                    // Filler methods with no effect.
                    public static long fixedLong(double value, boolean flag) {
                        return -5952657285589363328L;
                    }

                    public static float fixedFloat(String text, boolean flag, float value) {
                        return 0.6106271F;
                    }

                    public static void skipValues(String text, double first, double second, double third) {}

                    public static void skipStrings(float value, boolean flag, String first, String second) {}

                    public static int fixedCode(boolean first, boolean second, long value, int number) {
                        return -718572042;
                    }
                });
        alwaysTrue(9025119179662182748L);
    }

    @Override
    public AdCallback2 createSplashAd(Activity context, String adUnitId, String extra, String styleStr, String packageName) {
        // All five arguments pass through unchanged, including the unit id, unlike
        // createSplashAdWithId, which sends no unit id.
        return AdFactory.createWebViewWithParams(context, adUnitId, extra, styleStr ,packageName);
    }

    @Override
    public AdCallback2 createSplashAdWithId(Activity context, String extra, String styleStr) {
        return AdFactory.createWebViewWithUrl(context, extra, styleStr);
    }

    @Override
    public AdEventListener createDrawAd(AdConfig4 config, Activity context) {
        return AdFactory.createCustomAdOrNull(config, context);
    }

    @Override
    public AdViewListener createFeedAd(AdConfig4 config, Activity context) {
        return AdFactory.createBannerAdFallback(config, context);
    }

    @Override
    public InterstitialLoadRequester createFeedExpressAd(AdConfig4 config, Activity context) {
        return AdFactory.createSplashAdFallback(config, context);
    }

    @Override
    public AdCallback3 createAppOpenAd(AdConfig4 config, Activity context) {
        // setParam(1) changes the caller's own config object before the factory reads it, so the
        // caller sees the change afterward as well.
        config.setParam(1);
        return AdFactory.createNativeAdFallback(config, context);
    }

    @Override
    public AdViewListener createContentExpressAd(AdConfig4 config, Activity context) {
        return AdFactory.createBannerAd(config, context);
    }

    @Override
    public void preloadAd(Activity context, String adUnitId, AdEvent listener) {
        // Loading goes to AdLauncher.startWithCid, and any result is reported to listener rather
        // than returned.
        AdLauncher.startWithCid(context, adUnitId, listener);
        fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5050685595691189, -1427763016);
    }

    @Override
    public InterstitialLoadRequester createVideoFeedAd(AdConfig4 config, Activity context) {
        return AdFactory.createSplashAdOrNull(config, context);
    }

    @Override
    public ItemCallback createNativeAd(AdConfig4 config, Activity context) {
        return AdFactory.createInterstitialAdFallback(config, context);
    }

    @Override
    public ViewRenderer createInterstitialAd(AdConfig4 config, Activity context) {
        return AdFactory.createInterstitialAd(config, context);
    }

    @Override
    public ViewRenderer createInterstitialWithId(AdConfig4 config, String extra, Activity context) {
        // As in createAppOpenAd, the caller's config is set to 1 before it is handed on, this time
        // together with the extra placement string.
        config.setParam(1);
        alwaysTrue(-1882215992589037229L);
        return AdFactory.createFullScreenAdForPlacement(config, extra, context);
    }

    @Override
    public ViewRenderer createInterstitialExpressAd(AdConfig4 config, Activity context) {
        return AdFactory.createFullScreenAd(config, context);
    }

    @Override
    public ItemCallback createNativeExpressAd(AdConfig4 config, Activity context) {
        return AdFactory.createInterstitialAdOrNull(config, context);
    }

    @Override
    public AdCallback2 createRewardAd(Activity context, String extra, String styleStr, String packageName) {
        return AdFactory.createWebViewWithUrlAndTitle(context, extra, styleStr, packageName);
    }

    @Override
    public AdCallback2 createBannerAd(Activity context, AdCodeConfig adConfig) {
        // This is the only factory call here that takes an AdCodeConfig instead of an AdConfig4.
        return AdFactory.createWebView(context, adConfig);
    }

    @Override
    public AdCallback3 createAppOpenExpressAd(AdConfig4 config, Activity context) {
        return AdFactory.createNativeAd(config, context);
    }

    @Override
    public Renderer createPlayableAd(AdConfig4 config, Activity context) {
        return AdFactory.createDrawAd(config, context);
    }

    @Override
    public NativeAdHolder createContentAd(AdConfig4 config, Activity context) {
        return AdFactory.createTemplateAd(config, context);
    }

    @Override
    public DataStore createSettings(Activity context) {
        // Only the activity is passed, so the returned DataStore depends on nothing ad-specific.
        return AdFactory.createAdHelper(context);
    }

    @Override
    public ViewBinder createBannerAdFallback(AdConfig4 config, Activity context) {
        return AdFactory.createRewardAd(config, context);
    }

    @Override
    public AdViewListener createVideoAd(AdConfig4 config, Activity context) {
        // The config and activity pass through unchanged, and the factory's result is returned as
        // an AdViewListener.
        return AdFactory.createBannerAdOrNull(config, context);
    }

    @Override
    public void showAd(Activity context, AdConfig adPlan, AdEvent adListener) {
        // Showing is given to AdLauncher.start along with the plan, and progress arrives through
        // adListener.
        AdLauncher.start(context, adPlan, adListener);
        alwaysTrue(1376071709042276577L);
    }

    // Filler methods with no effect.
    public static void skipPair(String first, String second) {}

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static void skipFlag(double value, String text, boolean flag) {}

    public static int fixedInt(float value, String text) {
        return 2045084060;
    }

    public static double fixedDouble(String text, double value, int number) {
        return 0.04118250541214552;
    }
}
