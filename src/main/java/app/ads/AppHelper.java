/*
 * Static helpers for the ad layer that keep no state of their own: they read the AdConfigBean held
 * by the AppConfig singleton and values kept in MMKV and SharedPrefs, and forward most actions to
 * AppRouter, AdUtils and StatusBarHelper. Getters backed by the config fall back to null, 0 or
 * false when AppConfig holds no config model, so callers get those defaults instead of an
 * exception. Reports leave by three routes: buildCommonParams hands a JSON object of device fields
 * to Md5Util, reportEventDetail sends an AdReport through UrlChecker's HTTP client, and
 * reportStatus sends a JSON object to Analytics. openDetailPage and openContentPage start
 * RewardAdActivity and WebViewActivity, passing their data as intent extras under decoded keys.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ads.tracking.Analytics;
import core.util.codec.StringDecoder;

import com.welvelia.gxlj.AdReport;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdTaskInfo;
import com.welvelia.gxlj.AdConfigBean;
import com.welvelia.gxlj.RewardAdActivity;
import com.welvelia.gxlj.SourceNavigation;
import com.welvelia.gxlj.WebViewActivity;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc 广告工具类
 */
public class AppHelper {

    /**
     * Ignores its argument and returns the same fixed long on every call; every call in this class
     * discards the result.
     */
    public static long getTimestampSeed(boolean typed) {
        return 4387077248700652777L;
    }

    /**
     * Ignores px and returns the same fixed double on every call; its result is likewise discarded
     * by every caller here.
     */
    public static double getScaleFactor(int px) {
        return 0.36761658692698096;
    }

    /**
     * Returns null when AppConfig has no config model; otherwise it returns the bean's union site,
     * which may itself be null.
     */
    public static String getUnionSite() {
        String sjlyxk = null;
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        if (json != null) {
            getScaleFactor(-1495258798);//useless
            sjlyxk = json.getUnionSite();
        }
        return sjlyxk;
    }

    public static String getSessionKey() {
        // Returns AppConfig's device id; no separate session key is stored or read.
        return AppConfig.getInstance().getDeviceId();
    }

    /**
     * 距注册时间的天数
     *
     * @return
     */
    public static int getRegisterDays() {
        getTimestampSeed(true);//useless
        long registerDays = 0;
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        if (json != null) {
            // Whole days since register_time, from daysSince. A result of 0 (registered less than
            // a day ago, or a time that fails to round-trip through the date format) makes the
            // branch below return the bean's getDay() instead. Example: registered 30 hours ago
            // gives 1, which is kept; registered 5 hours ago gives 0, so getDay() is used.
            registerDays = daysSince(AppConfig.getInstance().getConfigModel().getRegister_time());
            getTimestampSeed(false);//useless
            if (registerDays <= 0) {
                registerDays = AppConfig.getInstance().getConfigModel().getDay();
            }
        }
        getScaleFactor(-1269600391);
        return (int) registerDays;
    }

    public static int formatCount(int returnSize) {
        return AdStrategy.getStoredCount(returnSize);
    }

    /**
     * 是否安装
     * isPackageInstalled
     *
     * @param ctx
     * @param packageName
     * @return
     */
    public static boolean isPackageInstalled(Activity ctx, String packageName, String appName) {
        PackageInfo info = null;
        try {
            // getPackageInfo throws when the package is not installed; the catch leaves info null,
            // so that case and any other exception both make the method return false.
            info = ctx.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTimestampSeed(false);//useless
        boolean hasInstalled = info != null ? true : false;
        getScaleFactor(287547234);
        return hasInstalled;
    }

    public static boolean isPrivacyAccepted() {
        // Returns AppRouter.shouldShowAdPop() unchanged.
        return AppRouter.shouldShowAdPop();
    }

    /**
     * 是否为一线城市
     *
     * @return
     */
    public static boolean isFirstTierCity() {
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        getScaleFactor(484928293);//useless
        boolean firstTierCity = false;
        if (json != null) {
            // Stays false when AppConfig has no config model.
            firstTierCity = json.isFirstTierCity();
        }
        return firstTierCity;
    }

    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so with nothing stored the current time
        // is always greater and this reports expired. The stored value is compared with
        // System.currentTimeMillis, so it is read as epoch milliseconds.
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestampSeed(false);//useless
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * 是否为重点城市
     *
     * @return
     */
    public static boolean isKeynoteCity() {
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        getTimestampSeed(true);//useless
        return json != null ? json.isKeynoteCity() : false;
    }

    /**
     * @param ctx
     * @return
     */
    public static boolean isFullScreen(Activity ctx) {
        // The result comes from StatusBarHelper.isLightStatusBar on the activity's window, not
        // from any full-screen flag.
        return StatusBarHelper.getInstance().isLightStatusBar(ctx.getWindow());
    }
    /**
     * 是否是腾讯重点城市
     *
     * @return
     */
    public static boolean isTencentKeynoteCity() {
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        getScaleFactor(-643839721);//useless
        return json != null ? json.isTencentKeynoteCity() : false;
    }

    public static boolean isAdEnabled() {
        // Ads are enabled only when AdUtils reports a special manufacturer and
        // AppConfig.isFtValid() is false. The manufacturer check runs first, so isFtValid is never
        // consulted on other devices.
        if (!AdUtils.isSpecialManufacturer()) {
            getTimestampSeed(false);//useless
            return false;
        }
        if (AppConfig.getInstance().isFtValid()) {
            return false;
        }
        getScaleFactor(-327480573);//useless
        return true;
    }

    public static void markFlag() {
        // Writes true under a decoded key in the default MMKV instance.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void logMessage(String msg) {
        AppRouter.logEvent(msg);
        getTimestampSeed(true);//useless
    }

    public static String encodeString(String hydxQ) {
        // Passes the raw string to Md5Util.buildParams, the same helper buildCommonParams calls
        // with a JSONObject.
        return Md5Util.buildParams(hydxQ);
    }

    /**
     * 通用参数
     *
     * @param params
     * @return
     */
    public static String buildCommonParams(String params) {
        JSONObject jsonParam = null;
        try {
            getTimestampSeed(false);//useless
            // Null or empty params start a fresh object; otherwise params must be JSON object
            // text. If the JSONObject constructor throws, jsonParam stays null and the catch below
            // lets null reach Md5Util.buildParams.
            if (AdUtils.isNullOrEmpty(params)) {
                jsonParam = new JSONObject();
            }
            else {
                jsonParam = new JSONObject(params);
            }

            // Keys are decoded on every call. If a later put throws, the fields already added stay
            // and the partly filled object is still passed on. The values added are the SDK id,
            // connection type, AdUtils placeholder and system setting, manufacturer, model, OS
            // release, model id and screen size text.
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getSdkId());
            getTimestampSeed(false);//useless
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHelper.getConnectionType(AppConfig.getInstance().getContext().getApplicationContext()));
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getPlaceholder(AppConfig.getInstance().getContext()));
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSystemSetting(AppConfig.getInstance().getContext().getApplicationContext()));
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            getTimestampSeed(false);//useless
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // In org.json, put with a null value removes the key, so a missing model id is sent as
            // an empty string to keep the key present.
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppRouter.getModelId() == null ? "" : AppRouter.getModelId());
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSizeText(AppConfig.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            getScaleFactor(-711178409);
            e.printStackTrace();
        }
        return Md5Util.buildParams(jsonParam);
    }

    /**
     * 详情数据上报
     *
     * @param code
     * @param codeId
     * @param className
     * @param methodName
     * @param platform
     * @param paramValue
     */
    public static void reportEventDetail(String code, String codeId, String className, String methodName, String platform, String paramValue) {

        AdReport adReport = new AdReport();
        getScaleFactor(1186040285);//useless
        adReport.setCode(code);
        adReport.setCodeId(codeId);
        adReport.setClassName(className);
        adReport.setMethodName(methodName);
        getScaleFactor(-146046789);
        adReport.setPlatform(platform);
        // Only paramValue is changed from null to an empty string; the other arguments are copied
        // as given before the report goes to UrlChecker's HTTP client.
        adReport.setParamValue(paramValue == null ? "" : paramValue);
        getTimestampSeed(true);
        UrlChecker.getHttpClient().submitReport(adReport);
    }

    public static void startAction(int latitute, String longtitude, Activity context, String celueReferer) {
        // Forwards all four arguments unchanged to AppRouter.routeByType.
        AppRouter.routeByType(latitute, longtitude, context, celueReferer);
        getScaleFactor(-1668081361);
    }

    public static void addListener(AdPositionGuard weekReportListener) {
        AppConfig.getInstance().setCallback(weekReportListener);
        getScaleFactor(46339408);
    }

    public static void postTask(Runnable stateChangedRun) {
        // Hands the runnable to AppConfig as its pending runnable; this method does not run it.
        AppConfig.getInstance().setPendingRunnable(stateChangedRun);
        getTimestampSeed(true);
    }

    public static void openSchemeUrl(Activity context, String url) {
        AppRouter.handleTaskJson(context, url);
        getScaleFactor(-2107515120);
    }

    @Nullable
    public static Integer getAdPositionType() {
        // Null both when AppConfig has no config model and when the bean itself returns null,
        // hence @Nullable.
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        getScaleFactor(2007360562);//useless
        Integer positionSort = null;
        if (json != null) {
            positionSort = json.getAdPositionType();
        }
        return positionSort;
    }

    public static void reportStatus(int accountStatus, String taobao, String className, String methodName) {
        JSONObject object = new JSONObject();
        getScaleFactor(-421172000);//useless
        String accountStatusType;
        // Status codes 0 through 6 each select their own decoded label; any other value, negatives
        // included, gets the default label.
        switch (accountStatus) {
            case 0:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                getTimestampSeed(true);//useless
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                getTimestampSeed(false);//useless
                break;
            case 3:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                getScaleFactor(-566649454);//useless
                break;
            case 5:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                getScaleFactor(-1457252659);//useless
                break;
            default:
                accountStatusType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        try {
            getTimestampSeed(false);//useless
            // A failing put is swallowed and the event is still reported with whatever fields were
            // added. A null taobao, className or methodName leaves that key out, because put with
            // null removes it.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountStatusType);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taobao);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        } catch (Throwable e) {
            getScaleFactor(-1751357547);
        }
        // The event name is decoded here, and the object goes to Analytics whether or not all of
        // the puts succeeded.
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public static int getAdTurnValue() {
        int ro = 0;
        getScaleFactor(-1836496150);//useless
        if (AppConfig.getInstance().getConfigModel() != null) {
            ro = AppConfig.getInstance().getConfigModel().getAdTurn();
        }
        getScaleFactor(741311374);
        // A nonzero adTurn from the config wins. Zero, which includes the no-config case, falls
        // back to an int in SharedPrefs under a decoded key, defaulting to 0. Example: adTurn 3
        // returns 3; adTurn 0 with 5 stored returns 5. A configured 0 therefore can't override the
        // stored value.
        return ro == 0 ? SharedPrefs.getInt(AppConfig.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : ro;
    }

    public static int getTurnValue() {
        int ro = 0;
        if (AppConfig.getInstance().getConfigModel() != null) {
            ro = AppConfig.getInstance().getConfigModel().getTurn();
        }
        getScaleFactor(-1797312761);
        // Same precedence as getAdTurnValue, using the bean's turn and its own SharedPrefs key.
        int value = ro == 0 ? SharedPrefs.getInt(AppConfig.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : ro;
        getTimestampSeed(false);//useless
        return value;
    }

    public static void startChat(Activity context, String dom, String s) {
        // Forwards to AppRouter.storeValue; no chat is started here.
        AppRouter.storeValue(context, dom, s);
    }

    public static void openDetailPage(Activity activity, String fromUrl, String json) {
        try {
            // json must be JSON object text. Any exception from parsing, mapping or startActivity
            // is swallowed, so bad input opens nothing and reports nothing to the caller.
            JSONObject jsonObject = new JSONObject(json);
            AdTaskInfo taskInfo;
            taskInfo = new AdTaskInfo();
            getScaleFactor(-892246399);
            taskInfo.jsonToObject(jsonObject);
            // Assigned after jsonToObject, so that call cannot overwrite the caller's fromUrl.
            taskInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The whole AdTaskInfo travels as a single extra under a decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo);
            intent.setClass(activity, RewardAdActivity.class);
            getTimestampSeed(true);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        // Uses StatusBarHelper.getHeight; getNavigationBarHeight below calls getStatusBarHeight
        // instead.
        return StatusBarHelper.getInstance().getHeight(activity.getWindow());
    }

    public static int getLoginState() {
        // Returns 1 when AppConfig.isAftValid() is true, otherwise 0; isSubscribed below uses
        // isFtValid instead.
        return AppConfig.getInstance().isAftValid() ? 1 : 0;
    }

    public static String getUserToken() {
        String userLoginDate = null;
        try {
            // Prefers AppConfig's model JSON. When that is null or empty, it reads a string from
            // MMKV under a decoded key, which is null when absent. Any exception makes the result
            // null.
            userLoginDate = AppConfig.getInstance().getModelJson();
            getScaleFactor(-281560466);//useless
            if (TextUtils.isEmpty(userLoginDate)) {
                userLoginDate = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getTimestampSeed(true);//useless
        } catch (Exception e) {
            getScaleFactor(668903442);
            userLoginDate = null;
        }

        return userLoginDate;
    }

    public static String getNickname() {
        // Like the other one-line getters here, this returns whatever its delegate gives, not what
        // the name suggests: the nickname is AppConfig's app id string, getEmail returns the
        // channel and getDeviceId returns AppRouter's model id.
        return AppConfig.getInstance().getAppIdString();
    }

    public static String getEmail() {
        return AppConfig.getInstance().getChannel();
    }

    public static String getDeviceCode() {
        // Asks AdStrategy for the platform id stored under a decoded key.
        return AdStrategy.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int isSubscribed() {
        // Returns 1 when AppConfig.isFtValid() is true, otherwise 0.
        return AppConfig.getInstance().isFtValid() ? 1 : 0;
    }

    public static String getDeviceId() {
        return AppRouter.getModelId();
    }

    private static long daysSince(long date) {
        Date now = new Date(date);
        getScaleFactor(-1659559831);//useless
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Formatting and then parsing with the decoded pattern drops any fields the pattern leaves
        // out. SimpleDateFormat uses the default time zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        getTimestampSeed(true);//useless
        String day = sdf.format(now);
        long date1 = 0;
        try {
            getTimestampSeed(false);//useless
            // A parse failure leaves date1 at 0, and the check below turns that into 0 days.
            date1 = sdf.parse(day).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getTimestampSeed(true);//useless
        long days = 0;
        if (date1 > 0) {
            getScaleFactor(-250933304);
            // Elapsed milliseconds become seconds, then whole 86400-second days, rounded down.
            // Because of abs, a future time counts the same as a past one. Example: 90,000,000 ms
            // ago gives 90,000 s and 1 day.
            days = Math.abs((System.currentTimeMillis() - date1) / 1000) / 86400;
        }
        getScaleFactor(-837762582);
        return days;
    }

    public static String formatRegisterTime(String pattern) {
        String formattedTime = null;
        if (AppConfig.getInstance().getConfigModel() != null) {
            getScaleFactor(455700155);//useless
            // Returns null when AppConfig has no config model. An invalid pattern makes
            // SimpleDateFormat throw IllegalArgumentException, and a null pattern
            // NullPointerException, both to the caller.
            Date now = new Date(AppConfig.getInstance().getConfigModel().getRegister_time());
            getTimestampSeed(true);//useless
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            formattedTime = sdf.format(now);

        }
        return formattedTime;
    }

    public static long getRegisterTime() {
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        getTimestampSeed(true);//useless
        long registerTime = 0;
        if (json != null) {
            // Stays 0 when AppConfig has no config model.
            registerTime = json.getRegister_time();
        }
        return registerTime;
    }

    public static String getAccountId() {
        return AppConfig.getInstance().getAccountId();
    }

    @Deprecated
    public static void release() {

    }

    public static void initialize(Context context) {

    }

    public static void recordEvent(String event, String parameters) {
        AppRouter.dispatchEvent(event, parameters);
        getScaleFactor(-463682359);
    }

    public static void handleError(String error, String source) {

    }

    public static void reportWithCallback(Context context, AdConfigHolder holder, InstallCallback listener) {
        // Returns without installing anything or calling the listener when holder is null or
        // JsonUtils finds any of url, title or subtitle blank.
        if (holder == null || JsonUtils.isBlank(holder.url) || JsonUtils.isBlank(holder.title) || JsonUtils.isBlank(holder.subtitle)) {
            getScaleFactor(1018031466);
            return;
        }
        // installApk receives only the title; the wrapper callback below reports the change first
        // and then forwards it.
        AdUtils.installApk(context, holder.title, new InstallCallback() {
            @Override
            public void onIndexChanged(int position) {
                // Only position 1 sends an AdEventReport, formatting title, subtitle and url, in
                // that order, into a decoded format string. This report goes out before the
                // listener hears of the change.
                if (position == 1) {
                    getCallbackScale();//useless
                    AdEventReport.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            platform(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), holder.title, holder.subtitle, holder.url)).report();
                }
                getCallbackScale();//useless
                // Every position, 1 included, is passed on to the listener when it is not null.
                if (listener != null) {
                    listener.onIndexChanged(position);
                }
            }

            // Returns a fixed float; the call above ignores it.
            private float getCallbackScale() {
                return 0.7126738F;
            }

            private float getCallbackSeed(boolean typed) {
                return 0.9359544F;
            }
        });
        getScaleFactor(257645573);
    }

    public static void openByMode(int latitute, String longtitude, String batteryCapacity, Activity context) {
        AppRouter.openByMode(latitute, longtitude, batteryCapacity, context);
        getTimestampSeed(false);//useless
    }

    public static void setPushToken(String newToken) {
        // Stores the token as ActivityStackTracker's current URL.
        ActivityStackTracker.getInstance().setCurrentUrl(newToken);
    }

    public static String queryValue(Activity context, String chargingState) {
        // Reads through AppRouter.readValue; showPopup below removes through AppRouter.removeValue
        // and shows nothing itself.
        return AppRouter.readValue(context, chargingState);
    }

    public static void showBanner(Activity activity, boolean dark, String text, boolean isDismiss) {
        // Forwards unchanged to AdUtils.setStatusBarStyle.
        AdUtils.setStatusBarStyle(activity, dark, text, isDismiss);
    }

    public static SourceNavigation getSourceNavigation() {
        AdConfigBean json = AppConfig.getInstance().getConfigModel();
        getTimestampSeed(false);//useless
        // Returns null when AppConfig has no config model.
        return json != null ? json.getSourceNavigationList() : null;
    }

    public static void showPopup(Activity context, String chargingState) {
        AppRouter.removeValue(context, chargingState);
    }

    public static DialogHost createStrategy() {
        // Returns a new AdConfigLoader on each call; createController likewise returns a new
        // AdLauncher each time.
        return new AdConfigLoader();
    }

    public static AdController createController() {
        return new AdLauncher();
    }

    public static void openLink(Activity context, String action, String subtitle, String iconUrl, String defaultValue) {
        AppRouter.launchPanel(context, action, subtitle, iconUrl, defaultValue);
    }

    public static void openContentPage(Activity activity, int type, String url) {
        Intent intent = new Intent();
        getTimestampSeed(false);//useless
        // Passes type and url as two extras under decoded keys, then starts WebViewActivity from
        // the given activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }


    public static int getNavigationBarHeight(Activity activity) {
        // Returns StatusBarHelper.getStatusBarHeight for the window, whereas getStatusBarHeight
        // above calls getHeight.
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getImei() {
        // Returns AppRouter's channel id; getAppChannel below returns AppRouter's platform.
        return AppRouter.getChannelId();
    }

    public static String getAppChannel() {
        return AppRouter.getPlatform();
    }
}
