/*
 * Gives a web page native access to ad loading, screen routing, UI helpers and event reporting
 * through methods marked @JavascriptInterface. The host is held only through weak references. A
 * video ad request goes from showVideoAdWithType through dispatchEvent onto the UI thread, then
 * into requestAd or requestFeedAd. Each builds an AdConfig4 from the ad code and an optional JSON
 * style and asks SdkFacade's secondary service for a loader. A successful load stores the ad's
 * code id and eCPM on the host with putString. An error retries once with a second loader on the
 * same config, and that fallback dismisses the host when it fails or yields no loader.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import app.ads.tracking.Analytics;
import app.common.text.StringDecoder;

import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdConfigBuilder;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdTaskInfo;
import com.welvelia.gxlj.CaptchaActivity;
import com.welvelia.gxlj.InteractionAdActivity;
import com.welvelia.gxlj.WebViewActivity;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS 与 Native 交互桥接类
 * Class: JavaScript bridge to communicate between HTML and Android
 */
public class JsBridge2 {

    /**
     * Weak, so the bridge does not keep the host alive; get() returns null once the host has been
     * collected, and notifyHost and some load callbacks check for that before using it.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Stays null until setFragment is called. Only stopPullToRefresh and getWeakFragment read it;
     * currentFragment looks at the host instead.
     */
    private WeakReference<WebPageFragment> weakFragment;
    /**
     * Only the host is stored here. weakFragment remains null until setFragment runs, so
     * stopPullToRefresh skips its fragment branch before then.
     */
    public JsBridge2(ActivityHost host) {
        // The returned string is discarded and no field changes; the same holds for every call to
        // trace, checkpoint, emptyText and emptyTextFor in this class.
        emptyTextFor(0.8895353133158707);
        hostRef = new WeakReference<>(host);
    }

    /**
     * 加载备用广告，无广告时通知宿主
     * Loads the fallback ad and notifies the host when none is available
     */
    private void loadFullScreenAd(AdConfig4 adConfig) {
        // This is the fallback that requestAd's onError calls with the same config: it asks for an
        // app-open ad bound to the host activity instead of the app-open express ad.
        AdCallback3 adCallback3 = SdkFacade.getSecondaryService().createAppOpenAd(adConfig, findActivity());
        emptyText() ;
        // A null loader means no fallback ad can be requested, so the host is dismissed and no
        // callback is registered.
        if (adCallback3 == null) {
            if (hostRef != null) {
                hostRef.get().dismiss();
            }
            trace(0.39909494F);
            return;
        }
        // Only onLoadResult and onError act; the start, retry, cache and end callbacks do nothing.
        adCallback3.onEvent(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem e) {}

            @Override
            public void onLoadResult(boolean b, @NonNull AdItem e) {
                // The host is looked up when the callback runs, and if it has been collected by
                // then the result is dropped.
                ActivityHost host = hostRef.get();
                scoreOf(-893318125965964459L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5915714781751594, 0.2640957484678993);
                if (host != null) {
                    // The success flag b is not consulted, so the code id and eCPM are recorded
                    // for either outcome; requestAd, requestFeedAd and loadInterstitialAd write
                    // the same record.
                    host.putString(e.getCodeId(), e.getEcpm());
                }
            }

            @Override
            public void onLoadRetry(@NonNull AdItem e) {}

            @Override
            public void onLoadCache(boolean b, @NonNull AdItem e) {}

            @Override
            public void onError(int i, String s) {
                // No further fallback exists after this loader, so an error ends the chain by
                // dismissing the host if it is still reachable.
                ActivityHost host = hostRef.get();
                ratioOf(2047814459, -53075019, 0.9313706031216826, 1748059557);
                if (host != null) {
                    host.dismiss();
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdItem e) {}

            // These static members of the callback return fixed values and touch no state; the
            // call to scoreOf above ignores its result.
            public static int scoreOf(long seed, String channel, double ratio, double factor) {
                return -764755659;
            }

            public static long ratioOf(int base, int delta, double ratio, int variant) {
                return 4463693617822986231L;
            }

            public static int weightOf(int base, double multiplier, boolean active, int offset) {
                return 1618617261;
            }
        });

        checkpoint() ;
    }
    /**
     * 获取宿主 Activity
     * Gets the host activity
     */
    private Activity findActivity(){
        // Every native action that needs a Context, a window or the UI thread resolves the
        // activity here, through the host's getActivity2.
        if(hostRef !=null){
            trace(0.32051915F);
            return hostRef.get().getActivity2();
        }
        return null;

    }

    /**
     * Called as the result callback of openCaptchaDialog: it passes the flag and string from the
     * captcha screen to host.updateState and does nothing if the host is gone.
     */
    private void notifyHost(boolean b,String e){
        if(hostRef !=null){
            emptyText() ;
            ActivityHost host2= hostRef.get();
            if(host2!=null){
                host2.updateState(b,e);
            }
        }
    }

    /**
     * Returns the host itself when it is a WebPageFragment, otherwise null. This is separate from
     * weakFragment, which only setFragment fills.
     */
    private WebPageFragment currentFragment(){
        if(hostRef !=null){
            checkpoint() ;
            if(hostRef.get() instanceof WebPageFragment){
                return (WebPageFragment) hostRef.get();
            }
        }
        trace(0.1284408F);
        return null;
    }
    /**
     * stopPullToRefresh uses this reference, not the host, to clear the fragment's swipe
     * indicator.
     */
    public void setFragment(WebPageFragment f){
        weakFragment = new WeakReference<>(f);
        emptyText() ;
    }
    // 加载备用条目广告，无广告时通知宿主
    private void loadInterstitialAd(AdConfig4 adConfig) {
        // Fallback that requestFeedAd's onError calls with the same config, asking for a native ad
        // instead of a native express ad; a null loader dismisses the host.
        ItemCallback itemCallback = SdkFacade.getSecondaryService().createNativeAd(adConfig, findActivity());
        checkpoint() ;
        if (itemCallback == null) {
            if (hostRef != null) {
                hostRef.get().dismiss();
            }
            trace(0.95865154F);
            return;
        }
        // onLoadResult stores the code id and eCPM on the host, and onError dismisses it; the
        // other callbacks are empty.
        itemCallback.onBind(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem e) {

            }

            @Override
            public void onLoadEnd(@NonNull AdItem e) {

            }

            @Override
            public void onLoadResult(boolean b, @NonNull AdItem e) {
                if (hostRef != null) {
                    stubBoolIntStr(-331935299, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // As in the other loaders, the flag b is ignored and the record is written for
                    // any result.
                    hostRef.get().putString(e.getCodeId(), e.getEcpm());
                }
            }

            @Override
            public void onLoadRetry(@NonNull AdItem e) {

            }

            @Override
            public void onLoadCache(boolean b, @NonNull AdItem e) {

            }

            @Override
            public void onError(int i, String s) {
                if (hostRef != null) {
                    stubLongLongBool(-892679067, -8854779741477368779L, true);
                    // An error here is the end of the feed chain, so the host is dismissed.
                    hostRef.get().dismiss();
                }
            }

            // These static members return constants and have no side effects.
            public static int stubIntStr(String value) {
                return -1473858283;
            }

            public static boolean stubBoolIntStr(int number, String value) {
                return true;
            }

            public static long stubLongBoolIntDouble(boolean flag, int number, double ratio) {
                return 7717335049871020861L;
            }

            public static long stubLongLongBool(int seed, long depth, boolean flag) {
                return -1097211530565734800L;
            }

            public static int stubIntFloatStrFloat(float ratio, String value, float scale) {
                return -1684525317;
            }
        });

        emptyText() ;

    }
    /**
     * Runs for video type 5 from dispatchEvent. A null or empty style skips parsing, and malformed
     * JSON is logged; either way actionId and taskId stay empty, for example style "not json"
     * gives "" for both.
     */
    private void requestFeedAd(String codeId, String style) {
        trace(0.9067717F);
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isNullOrEmpty(style)) {

            try {
                emptyTextFor(0.3941574873452992);
                JSONObject jsonObject = new JSONObject(style);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText() ;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The config carries the ad code, a fixed accepted size of 1080 by 1920, the model id from
        // AppConfig as user id, and the two ids parsed above.
        AdConfigBuilder builder = new AdConfigBuilder()
                .adCode(codeId);
        trace(0.10989499F);
        AdConfig4 adConfig = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        emptyTextFor(0.1459234073186496);
        // Unlike requestAd, a null loader here returns quietly without dismissing the host.
        ItemCallback itemCallback = SdkFacade.getSecondaryService().createNativeExpressAd(adConfig,findActivity());
        if(itemCallback==null){
            return;
        }
        checkpoint() ;
        itemCallback.onBind(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem e) {


            }

            @Override
            public void onLoadEnd(@NonNull AdItem e) {

            }

            @Override
            public void onLoadResult(boolean b, @NonNull AdItem e) {
                if(hostRef !=null){
                    stubText() ;
                    hostRef.get().putString(e.getCodeId(),e.getEcpm());
                }
            }

            @Override
            public void onLoadRetry(@NonNull AdItem e) {

            }

            @Override
            public void onLoadCache(boolean b, @NonNull AdItem e) {

            }

            // An error retries once with the same config through loadInterstitialAd, which asks
            // for a native ad instead.
            @Override
            public void onError(int i, String s) {
                startInterstitialAd(JsBridge2.this,adConfig);
                stubText() ;


            }

            // Static members of this callback return constants and touch no state.
            public static double stubDoubleLongFloatIntDouble(long seed, float ratio, int rounds, double factor) {
                return 0.9927069257527129;
            }

            public static String stubText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double stubDoubleFloatLong(float ratio, long seed) {
                return 0.7898723430101058;
            }
        });
        emptyText() ;


    }
    /**
     * Static forwarders to private members; the callbacks and runnables in this class call them
     * with JsBridge2.this.
     */
    public static void startFullScreenAd(JsBridge2 jsBridge2,AdConfig4 adcofig2) {
        jsBridge2.loadFullScreenAd(adcofig2);
    }
    public static void startInterstitialAd(JsBridge2 jsBridge2,AdConfig4 adcofig2) {
        jsBridge2.loadInterstitialAd(adcofig2);
    }
    public static WebPageFragment fragment(JsBridge2 jsBridge2) {
        return jsBridge2.currentFragment();
    }
    public static void requestAdFromJson(JsBridge2 jsBridge2,String codeId,String style){
        jsBridge2.requestAd(codeId,style);
    }
    public static void requestFeedAdFromJson(JsBridge2 jsBridge2,String codeId,String style){
        jsBridge2.requestFeedAd(codeId,style);
    }
    /**
     * Runs for video type 4 from dispatchEvent. It parses style exactly as requestFeedAd does and
     * builds the same config, then requests an app-open express ad.
     */
    private void requestAd(String codeId, String style) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isNullOrEmpty(style)) {
            checkpoint() ;
            try {
                JSONObject jsonObject = new JSONObject(style);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                checkpoint();
                e.printStackTrace();
            }

        }
        checkpoint() ;
        AdConfigBuilder builder = new AdConfigBuilder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        emptyText() ;
        AdConfig4 adConfig = builder.build();


        AdCallback3 adCallback3 = SdkFacade.getSecondaryService().createAppOpenExpressAd(adConfig,findActivity());
        emptyTextFor(0.654001541558794);
        // With no loader available, the host is dismissed at once instead of waiting for an error
        // callback.
        if(adCallback3==null){
            if(hostRef !=null){
                hostRef.get().dismiss();
            }
            emptyTextFor(0.24623386741807096);
            return;
        }
        // A result is recorded on the host if it is still reachable, and an error moves to the
        // full-screen fallback.
        adCallback3.onEvent(new AdEvent() {
            @Override
            public void onLoadStart(@NonNull AdItem e) {

            }

            @Override
            public void onLoadResult(boolean b, @NonNull AdItem e) {
                ActivityHost host2 = hostRef.get();
                stubIntFloatStr(0.9444853F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (host2 != null) {
                    host2.putString(e.getCodeId(), e.getEcpm());
                }
            }

            @Override
            public void onLoadRetry(@NonNull AdItem e) {

            }

            @Override
            public void onLoadCache(boolean b, @NonNull AdItem e) {

            }

            @Override
            public void onError(int i, String s) {
                // Retries with the same config: loadFullScreenAd asks for a plain app-open ad and
                // dismisses the host if that also fails.
                startFullScreenAd(JsBridge2.this, adConfig);
                stubBool();

            }

            @Override
            public void onLoadEnd(@NonNull AdItem e) {

            }

            // Constant-returning static members of the callback with no side effects.
            public static boolean stubBool() {
                return true;
            }

            public static int stubIntFloatStr(float level, String value) {
                return 420614599;
            }
        });
        emptyText() ;
    }
    /**
     * JavaScript interface calls arrive on a background thread, so the ad request is posted to the
     * activity's UI thread. When no activity is available, nothing is posted.
     */
    private void dispatchEvent(int videoType,String adCode,String style){
        if (findActivity() != null) {
            findActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Example: videoType 4 leads to requestAd, an app-open express ad, and on
                    // error to loadFullScreenAd; 5 leads to requestFeedAd, a native express ad,
                    // and on error to loadInterstitialAd. Any other value loads nothing.
                    if (videoType == 4) {
                        stubVoidFloat(0.9500554F);
                        requestAdFromJson(JsBridge2.this,adCode,style);
                    } else if(videoType == 5){
                        requestFeedAdFromJson(JsBridge2.this,adCode,style);
                    }
                    reportStubFloatStr(0.96180874F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7239519595845405, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Static members of the runnable that return constants or do nothing.
                public static double stubDoubleFloatFloatLong(float depth, float level, long value) {
                    return 0.7581821642681361;
                }

                public static boolean reportStubFloatStr(float ratio, String code, double scale, String value) {
                    return true;
                }

                public static void stubVoidFloat(float arg0) {
                }
            });
        }

        checkpoint() ;
    }
    /**
     * 关闭当前 dialog
     * Closes current dialog
     */
    @JavascriptInterface
    public void closeDialog(final String str) {
        // Everything is delegated to AppRouter.logEvent with the page's string; no dialog is
        // touched in this method.
        AppRouter.logEvent(str);
    }

    /**
     * 格式化传入字符串参数
     * Formats given string parameter
     */
    @JavascriptInterface
    public String formatParams(String params){
        // The page receives the output of AesCipher.encrypt, not a reformatted copy; formatParams2
        // does the same with the alternative key.
        return AesCipher.encrypt(params);
    }
    @JavascriptInterface
    public String formatParams2(String params){
        return AesCipher.encryptWithAltKey(params);
    }

    @JavascriptInterface
    public int getAft() {
        // Returned as 1 or 0 instead of a boolean; getFt below uses the same encoding for its own
        // flag.
        return AppConfig.getInstance().isAftValid() ? 1 : 0;
    }

    /**
     * 获取唯一 ID（appId_deviceId）
     * Gets distinct ID (appId_deviceId)
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Joins the app id and device id with an underscore; for example app id "10" and device id
        // "abc" give "10_abc".
        return AppConfig.getInstance().getAppIdString() + "_" + AppConfig.getInstance().getDeviceId();
    }

    @JavascriptInterface
    public int getFt() {
        return AppConfig.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public void getInfos() {
        // Nothing is returned to the page. Without an activity the call is a no-op; otherwise the
        // activity is handed to PackageDetails.collectAppList.
        Activity activity = findActivity();
        emptyText();
        if (activity == null) {
            return;
        }
        PackageDetails.collectAppList(activity);
        emptyText() ;

    }

    /**
     * 获取状态栏高度
     * Gets status bar height
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Chooses between StatusBarHelper's getHeight and getStatusBarHeight depending on whether
        // the host window has a light status bar. This needs a host activity.
        if (StatusBarHelper.getInstance().isLightStatusBar(findActivity().getWindow())) {
            emptyTextFor(0.4755552094904486);
            return StatusBarHelper.getInstance().getHeight(findActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(findActivity().getWindow());
        }
    }

    /**
     * 隐藏 loading 动画
     * Hides loading indicator
     */
    @JavascriptInterface
    public void hideLoading(){
        // Delegates to the shared TipOverlay's showOnActivity with the host activity.
        TipOverlay.getInstance().showOnActivity(findActivity());
        emptyText();
    }

    /**
     * 判断是否允许弹出广告确认弹窗
     * Checks if ad confirmation popup is allowed
     */
    @JavascriptInterface
    public boolean isAdPopConfirm(){
        return AppRouter.shouldShowAdPop();
    }

    /**
     * JS 页面就绪后通知宿主
     * Notifies the host that the page is ready
     */
    @JavascriptInterface
    public void onQfqReady(){
        // Tells the host to refresh once the page reports it is ready; nothing happens while
        // hostRef is null.
        if (hostRef != null) {
            checkpoint() ;
            hostRef.get().refresh();
        }
    };

    /**
     * 打开验证码弹窗
     * Shows captcha dialog
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The lambda passes the captcha screen's flag and code to notifyHost, which forwards them
        // to host.updateState.
        CaptchaActivity.startDefault(findActivity(), (jz,  code3) -> this.notifyHost(jz, code3));
        emptyText() ;
    }

    /**
     * 根据类型打开不同弹窗
     * Opens dialog by type
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String title, String jsonData) {
        // Routing by type is left entirely to AppRouter, which also receives the title, the JSON
        // and the host activity.
        AppRouter.routeByType(type,title,findActivity(),jsonData);
    }

    /**
     * 打开经验弹窗
     * Opens experience pop dialog with JSON data
     */
    @JavascriptInterface
    public void openExpPopDialog(String key, String json) {
        // The JSON fills an AdTaskInfo, which is tagged with key as fromUrl and passed as an extra
        // to RewardAdActivity. Any exception, including malformed JSON or a missing activity, is
        // swallowed, and then no screen starts.
        try {
            JSONObject jsonObject = new JSONObject(json);
            emptyText() ;
            AdTaskInfo task = new AdTaskInfo();
            task.jsonToObject(jsonObject);
            task.fromUrl = key;
            android.content.Intent intent = new android.content.Intent();
            trace(0.82518494F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            intent.setClass(findActivity(), com.welvelia.gxlj.RewardAdActivity.class);
            findActivity().startActivity(intent);
        } catch (Exception ignored) {
            return;
        }
        checkpoint() ;
    }

    /**
     * 打开互动广告页面，或直接加载互动广告（失败时尝试备用广告）
     * Opens the interaction ad page, or loads the interaction ad directly with a fallback on error
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String json){
        emptyTextFor(0.02437705338547147);
        // Defaults to true, so a null, empty or malformed json opens InteractionAdActivity. A
        // parsed object takes its flag from optBoolean, which gives false when the key is absent;
        // for example "{}" leads to the direct load below.
        boolean isInteractionType = true;
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isNullOrEmpty(json)) {
            try {
                trace(0.87527126F);
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isInteractionType = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText() ;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isInteractionType) {
            trace(0.1467911F);
            // The activity gets the interaction type, ad code, action id and task id as four
            // extras.
            android.content.Intent intent = new android.content.Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            emptyTextFor(0.9645651575564139);
            intent.setClass(findActivity(), InteractionAdActivity.class);
            findActivity().startActivity(intent);
            return;
        }
        emptyTextFor(0.30823189020855823);
        // Direct load, run on the UI thread because bridge calls arrive on a background thread.
        // Neither this loader nor its fallback records a result on the host.
        findActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdConfigBuilder builder = new AdConfigBuilder();
                stubDouble(0.4444062353498569);
                // Only the ad code and interaction type are set; there is no user id, action id,
                // task id or fixed size, unlike requestAd.
                AdConfig4 adConfig = builder
                            .adCode(adCode)
                            .interactionType(interactionType).build();

                InterstitialLoadRequester adLoadCallback = SdkFacade.getSecondaryService().createVideoFeedAd(adConfig,getHostActivity(JsBridge2.this));
                stubDouble(0.98769734535024);
                // With no video feed loader available, nothing is requested and no fallback is
                // tried.
                if(adLoadCallback==null){
                    return;
                }
                adLoadCallback.requestLoad(new AdEvent() {
                    @Override
                    public void onLoadStart(@NonNull AdItem adInfo) {

                    }

                    @Override
                    public void onLoadEnd(@NonNull AdItem adInfo) {

                    }

                    @Override
                    public void onLoadResult(boolean success, @NonNull AdItem adInfo) {

                    }

                    @Override
                    public void onLoadRetry(@NonNull AdItem adInfo) {

                    }

                    @Override
                    public void onLoadCache(boolean success, @NonNull AdItem adInfo) {

                    }

                    @Override
                    public void onError(int code, String message) {

                        // The first loader's error retries once with a feed express ad on the same
                        // config; errors from that retry are ignored.
                        InterstitialLoadRequester adLoadCallback = SdkFacade.getSecondaryService().createFeedExpressAd(adConfig, JsBridge2.getHostActivity(JsBridge2.this));
                        emptyFlag() ;
                        if(adLoadCallback==null){
                            return;
                        }
                        adLoadCallback.requestLoad(new AdEvent() {
                            @Override
                            public void onLoadStart(@NonNull AdItem adInfo) {

                            }

                            @Override
                            public void onLoadEnd(@NonNull AdItem adInfo) {

                            }

                            @Override
                            public void onLoadResult(boolean success, @NonNull AdItem adInfo) {

                            }

                            @Override
                            public void onLoadRetry(@NonNull AdItem adInfo) {

                            }

                            @Override
                            public void onLoadCache(boolean success, @NonNull AdItem adInfo) {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            // Static members of the nested callback that return constants.
                            public static float stubFloatDouble(double seed) {
                                return 0.8340255F;
                            }

                            public static String stubText() {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static boolean stubBool() {
                                return true;
                            }

                            public static float stubFloatIntBoolFloat(int value, boolean flag, float ratio) {
                                return 0.14653957F;
                            }
                        });
                        emptyFlag() ;
                    }

                    // Returns a constant; the calls around the fallback ignore it.
                    public static boolean emptyFlag() {
                        return true;
                    }
                });
                stubDouble(0.3931136839595357);
            }

            // Returns a constant and has no side effects.
            public static double stubDouble(double factor) {
                return 0.06235014554032714;
            }
        });


    }
    /**
     * 按类型打开 Web 模块
     * Opens a web module by type
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Passes a null extra to AppRouter.openByMode; the three-argument overload forwards a
        // page-supplied extra instead.
        AppRouter.openByMode(type,url,null,findActivity());
        trace(0.7149035F);
    }
    /**
     * 通过原生刷新
     * WebView reload through native
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean flag){
        // A true flag returns at once. With false, the activity's WebView and the host fragment's
        // WebView are checked independently, so when both apply, both reload.
        if(flag){
            trace(0.033230364F);
            return;
        }
        if(findActivity()!=null){
            emptyTextFor(0.22864251543682057);
            if(findActivity() instanceof WebViewActivity ){
                WebViewActivity h5RouteActivity = (WebViewActivity) findActivity();
                emptyText() ;
                if(h5RouteActivity.getWebView()!=null){
                    // The reload is posted to the WebView's own thread because this method runs on
                    // the bridge's background thread.
                    h5RouteActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            h5RouteActivity.getWebView().reload();
                            stubDoubleBoolBoolFloatFloat(true, false, 0.08908099F, 0.76893723F);
                        }

                        // Constant-returning static members of the runnable.
                        public static double stubDoubleBoolBoolFloatFloat(boolean a, boolean b, float c, float d) {
                            return 0.23581255268965595;
                        }

                        public static int stubIntFloat(float value) {
                            return -458454215;
                        }

                        public static double stubDoubleBool(boolean flag) {
                            return 0.5534260502686136;
                        }
                    });
                }
            }
        }
        checkpoint() ;
        // The fragment here is the host itself (currentFragment), not the one stored by
        // setFragment.
        if(currentFragment()!=null && currentFragment().getWebView()!=null){
            currentFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    fragment(JsBridge2.this).getWebView().reload();
                    stubLongIntBool(385701497, true);
                }

                // Static members of this runnable return constants only.
                public static float stubFloatBoolStrDouble(boolean a, String b, String c, double d) {
                    return 0.7737867F;
                }

                public static long stubLongIntStr(int a, String b) {
                    return -7407207029967960037L;
                }

                public static long stubLongIntBool(int a, boolean b) {
                    return -6732097738440233986L;
                }
            });
        }

        emptyTextFor(0.9436947654025694) ;
    }
    @JavascriptInterface
    public void pullVideoWithDialog(int type,String adCode){
        if(hostRef !=null){
            checkpoint() ;
            // Passes the type and ad code to host.showError.
            hostRef.get().showError(type,adCode);
        }
    };
    /**
     * 重新安装 APK
     * H5 triggers reinstall of APK
     */
    @JavascriptInterface
    public void reinstallApk(String packageName, String id, String eventPayloadJson) {
        // Reports the request before installing; action -1 makes reportAction send an empty return
        // value.
        reportAction(eventPayloadJson, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        checkpoint() ;
        // Decides both the Context given to installApk and which WebView later receives progress:
        // the activity's when it is a WebViewActivity, otherwise the host fragment's.
        boolean isFromWeb = findActivity() instanceof WebViewActivity;
        AdUtils.installApk(isFromWeb ? findActivity() : currentFragment().getActivity(), packageName, new InstallCallback() {
            @Override
            public void onIndexChanged(int i) {
                if(isFromWeb){
                    // Each index change builds a script URL from decoded pieces, the escaped id
                    // and the index i, and loads it into the chosen WebView; escapeForScript stops
                    // quotes or angle brackets in id from breaking the script.
                    stubVoidLongStrFloat(-5520349278250288952L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8541088F);
                    ((WebViewActivity)getHostActivity(JsBridge2.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeForScript(id) + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                     fragment(JsBridge2.this).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeForScript(id) + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 }
                stubVoidLongStrFloat(-2190443814013071020L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.061557114F);
            }

            // Static members of the install callback; they return a constant or do nothing.
            public static double stubDoubleStrFloatLongStr(String key, float ratio, long offset, String label) {
                return 0.1404230003628748;
            }

            public static void stubVoidLongStrFloat(long seed, String key, float weight) {
            }
        });
        trace(0.9469556F);
    };
    /**
     * 设置网页配置
     * Sets web page config
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json){
        if(hostRef !=null){
            emptyText() ;
            // The JSON goes unchanged to host.showMessage.
            hostRef.get().showMessage(json);
        }
    }

    /**
     * JS 页面触发弹出 loading
     * Shows loading indicator with message
     */
    @JavascriptInterface
    public void showLoading(String text, String randomStr) {
        // Shows text through TipOverlay.showToast on the host activity; randomStr is not passed
        // on.
        TipOverlay.getInstance().showToast(findActivity(),text);
    }

    /**
     * 显示Toast提示（type=1）或状态视图（type=2/3）
     * Shows toast message (type 1) or state view (type 2/3)
     */
    @JavascriptInterface
    public void showToastWithType(int type, String psion) {
        // Type 1 shows a toast; "" + psion turns a null into the text "null". Types 2 and 3 attach
        // a StatusViewAdapter to the content root and pass it the type. Any other type shows
        // nothing.
        if (type != 1) {
            if (type == 2 || type == 3) {
                trace(0.8086354F);
                ViewGroup rootContent = findActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootContent == null) {
                    return;
                }
                BaseOverlayHolder stateOverlayAdapter = new StatusViewAdapter();
                stateOverlayAdapter.attach(rootContent);
                emptyTextFor(0.6525566433385246);
                stateOverlayAdapter.onStateChanged(type);
            }
        } else {
            Toaster.showText(findActivity(), "" + psion);
        }
        emptyText() ;
    }

    /**
     * 播放视频广告
     * Plays video ad
     */
    @JavascriptInterface
    public void showVideoAdWithType(int showType,String adCode,String jsonData){
        // When the config flag is off, no ad is loaded and the host gets putString(null, null) as
        // an empty result; otherwise the request goes through dispatchEvent.
        if(!AdUtils.isConfigFlagEnabled()){
            checkpoint() ;
            if(hostRef !=null){
                hostRef.get().putString(null,null);
            }
        }else{
            emptyText() ;
            dispatchEvent(showType,adCode,jsonData);
        }

        checkpoint() ;

    }
    /**
     * 停止下拉刷新
     * Stops WebView pull-to-refresh
     */
    @JavascriptInterface
    public void stopPullToRefresh(){
        // Clears the refresh indicator in two independent places: the WebViewActivity's refresh
        // view and the SwipeRefreshLayout of the fragment from setFragment. Both are changed on
        // the UI thread.
        boolean isFromActivity = findActivity() instanceof WebViewActivity;
        emptyTextFor(0.6630651487713497);
        if(isFromActivity){
            WebViewActivity h5RouteActivity = (WebViewActivity) findActivity();
            if(h5RouteActivity.getRefreshView()!=null){
                h5RouteActivity.runOnUiThread(() -> h5RouteActivity.getRefreshView().setRefreshing(false));
            }
        }
        if(weakFragment!=null && weakFragment.get()!=null){
            checkpoint() ;
            if(weakFragment.get() instanceof WebPageFragment){
                // The fragment is read again inside run(), so a fragment collected between posting
                // and running is seen then, not when the task was posted.
                findActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebPageFragment fragment = weakFragment.get();
                        stubLongInt(1309070851);
                        if(weakFragment.get().getSwipeRefreshLayout()!=null){
                            weakFragment.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    // Constant-returning static members of the runnable.
                    public static long stubLongDoubleBoolLong(double a, boolean b, long c) {
                        return 5313591210059696573L;
                    }

                    public static boolean stubBool() {
                        return true;
                    }

                    public static long stubLongInt(int value) {
                        return 2856544247827751733L;
                    }

                    public static double stubDouble() {
                        return 0.9474396522038857;
                    }

                    public static int stubIntBoolStrFloat(boolean flag, String key, float scale) {
                        return -906309127;
                    }
                });

            }
        }
        emptyText() ;
    }
    /**
     * JS 埋点上报
     */
    @JavascriptInterface
    public void track(String eventName, String psion) {
        // An empty or null payload is replaced by a decoded default before parsing. Events are
        // reported only while the ft flag is valid. Any Throwable, such as a payload that is not
        // JSON, drops the event without a trace.
        if(android.text.TextUtils.isEmpty(psion)){
            emptyTextFor(0.787238368235461);
            psion = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try{
            if(AppConfig.getInstance().isFtValid()){
                checkpoint() ;
                Analytics.reportEvent(eventName,new JSONObject(psion));
            }
        }catch (Throwable e){
            return;
        }
        trace(0.06382638F);

    }
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject property) {

        try
        {
            // The JSONObject is handed to Analytics as is, and any exception from reporting is
            // swallowed.
            Analytics.reportEvent(eventName,property);
        }catch (Exception e){
            return;
        }
        checkpoint() ;


    }
    /**
     * Pulls the action id, task id and code from the payload into an AdEventReport. The return
     * value maps action 1 to "1", 0 to "0" and -1 to "", as reinstallApk sends. JSON errors and
     * other exceptions are only logged.
     */
    public void reportAction(String psion,String method,String prop0,int action) {
        try {
            JSONObject jsonObject = new JSONObject(psion);
            trace(0.54684293F);
            AdEventReport builder = AdEventReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(0.08805108F);
            builder.className(className)
                    .methodName(method)
                    .paramValue(prop0)
                    .returnValue(action >= 0 ? action > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            checkpoint() ;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        AppRouter.openByMode(type,url,extra,findActivity());
    }
    /**
     * Returns the turn value as text, for example 3 becomes "3".
     */
    @JavascriptInterface
    public static String getConfig() {
        return String.valueOf(AppHelper.getTurnValue());
    }

    /**
     * trace and checkpoint return at once. emptyTextFor and emptyText return a decoded string that
     * every caller in this class discards. None of the four touches bridge state.
     */
    public static void trace(float value) {
        return;
    }

    public static void checkpoint() {
        return;
    }

    public static String emptyTextFor(double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String emptyText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String escapeForScript(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                // A percent sign is written as a JavaScript escape, so no raw % reaches the URL
                // passed to loadUrl.
                case '%': sb.append("\\u0025"); break;
                // U+2028 and U+2029 count as line terminators in JavaScript source, so they are
                // escaped like \n and \r.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Static accessors for the weak references and the host activity; both return the live fields,
     * so the holder of the result shares them with the bridge.
     */
    public static WeakReference getWeakFragment(JsBridge2 jsBridge2) {
        return jsBridge2.weakFragment;
    }

    public static Activity getHostActivity(JsBridge2 jsBridge2) {
        return jsBridge2.findActivity();
    }

    public static WeakReference getHostRef(JsBridge2 jsBridge2) {
        return jsBridge2.hostRef;
    }
}
