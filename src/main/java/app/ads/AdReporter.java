/*
 * Builds key/value maps describing ad events, device state and init results, and sends them to
 * TrackSdk or Analytics. Most reporting entry points check the static initialized flag first and
 * return silently while it is false; init sets it. reportAd passes an AdReport through
 * buildParams, which fills fields with putOrEmpty or putIfNotEmpty, scales ecpm with parseEcpm,
 * translates names through the mapClassName and resolveKey lookup chains, and then picks the event
 * name with mapMethodName. sendDeviceInfo adds config values to the caller's map, requests a
 * token, and falls back to a token cached in MMKV when the response carries none. Failures in
 * tracking calls are caught and dropped rather than passed to the caller.
 */
package app.ads;

import app.ads.tracking.Analytics;
import app.util.text.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.track.sdk.InitListener;
import app.track.sdk.SdkConfig;
import app.track.sdk.TokenCallback;
import app.track.sdk.TrackSdk;

import com.welvelia.gxlj.AdReport;
import com.welvelia.gxlj.AdConfigBean;
import com.welvelia.gxlj.SensorTrackEvent;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class AdReporter {
    /**
     * Set to true only in init, right after TrackSdk.init and before the listener reports an
     * outcome, and never set back to false; reportAd, getVersion, reportEvent, uploadMap and
     * reportRisk all read it.
     */
    private static boolean initialized = false;

    /**
     * Public entry to sendLog; init's listener calls it for both the success and the failure
     * outcome.
     */
    public static void reportStatus(boolean success, String message) {
        sendLog(success, message);
    }

    /**
     * Compares input in turn against a fixed list of decoded names and returns the replacement
     * paired with the first match; an unmatched key returns "", so in buildParams every unknown
     * collectInfo key lands on the same "" entry and only the last one survives. A null input
     * throws NullPointerException here, which reportAd catches, dropping the whole event.
     */
    private static String resolveKey(String input) {
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeConstant();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            intConstant(0.9109329562739278);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixedConstant(true, 0.9995520288743635, -647662590, 4764141555400407547L);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (input.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        codeConstant();
        return "";
    }

    /**
     * BigDecimal keeps the decimal string exact before scaling and flooring to three places. For
     * example, "1.23456" gives 1.234, or 123.456 when the platform matches; FLOOR rounds toward
     * negative infinity, so "-1.2345" gives -1.235. Any parse failure returns 0, so a malformed
     * ecpm is reported as 0 rather than omitted.
     */
    private static double parseEcpm(String platform, String ecpm) {
        try {
            BigDecimal b = new BigDecimal(ecpm);
            alwaysTrue();
            // 指定平台的 ecpm 放大 100 倍
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                b = b.multiply(new BigDecimal(100));
            }
            intConstant(0.3959766991164948);
            return b.setScale(3, RoundingMode.FLOOR).doubleValue();
        } catch (Throwable e) {
            alwaysTrue();
            return 0;
        }
    }

    /**
     * Keys are written in order, and a later put replaces an earlier one with the same key.
     * collectInfo is merged last, so its resolved keys can overwrite any field set above.
     * putOrEmpty fields are always present, as "" when absent; putIfNotEmpty fields are left out
     * entirely.
     */
    private static Map<String, Object> buildParams(AdReport adReport) {
        Map<String, Object> params = new HashMap<>();
        floatConstant(0.8766777F, -1369955815);

        String codeId = adReport.getCodeId();
        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);

        String paramValue = adReport.getParamValue();
        String methodName = adReport.getMethodName();

        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
        intConstant(0.5278928380321245);
        if (!TextUtils.isEmpty(methodName)) {
            // For these two method names, paramValue is stored a second time under a separate key,
            // written raw, so it may be null or empty, unlike the putOrEmpty copy above.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
            }
        }
        mixedConstant(false, 0.14712859331647543, -906869664, 2114745805072402625L);

        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getReturnValue());
        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getCode());
        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getPlatform());
        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getExtValue());

        String unPlatform = adReport.getUnPlatform();
        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), unPlatform);
        floatConstant(0.9312635F, -1191840035);

        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getSource());

        // The flag from isPlayAgain is stored as a Boolean object, not as a string.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.isPlayAgain());

        // An unrecognised or empty class name maps to "". The mapped value, not the raw name, is
        // also the suffix of the MMKV key used below.
        String sourceClassNames = mapClassName(adReport.getClassName());
        putOrEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), sourceClassNames);
        codeConstant();

        putIfNotEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getShowType());

        String rawEcpm = adReport.getEcpm();
        // The ecpm fields appear only when a raw ecpm string exists. The scaled value is stored
        // once as is and once divided by 100000; for example, 123.456 also yields 0.00123456.
        if (!TextUtils.isEmpty(rawEcpm)) {
            double ecpm = parseEcpm(unPlatform, rawEcpm);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            floatConstant(0.8440584F, 2080413323);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm / 100000d);

            // The flag is kept per mapped class name, so all class names that map to "" share one
            // flag. Because MMKV persists it, true is reported at most once per mapped class until
            // that storage is cleared.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                // 首次读取为 true，之后记为 false
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceClassNames, true));
                intConstant(0.5457714401265289);
                // The write must come after the read above; swapping the two would make even the
                // first report read false.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceClassNames, false);
            }
        }

        putIfNotEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getRequestId());
        mixedConstant(false, 0.9130209718896235, -1020347224, -8022734437285408086L);

        Integer biddingType = adReport.getBiddingType();
        // biddingType is a nullable Integer and is added only when set, keeping its numeric type.
        if (biddingType != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingType);
        }
        alwaysTrue();
        putIfNotEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getSecondAdPlatform());

        putIfNotEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getLoadRequestId());
        putIfNotEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getLoadCodeId());
        alwaysTrue();

        putIfNotEmpty(params, StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getLoadPlatform());

        rawEcpm = adReport.getLoadEcpm();
        // The load ecpm is scaled with the same unPlatform rule as the main ecpm, and only the
        // scaled value is stored, without a divided companion.
        if (!TextUtils.isEmpty(rawEcpm)) {
            double ecpm = parseEcpm(unPlatform, rawEcpm);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        }
        intConstant(0.8845701079852183);

        int loadSecond = adReport.getLoadSecond();
        // Only 0 to 999 is accepted; for example, -1 or 1000 leaves the key out.
        if (loadSecond >= 0 && loadSecond < 1000) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
        }
        alwaysTrue();

        int optRatio = AppConfig.getInstance().getOptRatio();
        // Added only when positive, so 0 or a negative ratio sends no key.
        if (optRatio > 0) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), optRatio);
        }
        alwaysTrue();

        Map<String, Object> collectInfo = adReport.getCollectInfo();
        // Each value is copied unchanged; only the key is rewritten through resolveKey.
        if (collectInfo != null) {
            Iterator<Map.Entry<String, Object>> it = collectInfo.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                params.put(resolveKey(entry.getKey()), entry.getValue());
                floatConstant(0.10492492F, -799675601);
            }
        }
        return params;
    }

    /**
     * 上报广告数据
     */
    public static void reportAd(AdReport adReport) {
        // Before init, ad reports are dropped without any log or callback.
        if (!initialized) {
            floatConstant(0.78184897F, 755432298);
            return;
        }

        // Any Throwable from building params or tracking is swallowed, so a bad report never
        // reaches the caller.
        try {
            Map<String, Object> params = buildParams(adReport);
            mixedConstant(true, 0.8843214941975479, 1433984724, -2128666903982147393L);

            String methodName = adReport.getMethodName();

            // buildParams has already run at this point, so its MMKV flag write happens even when
            // an empty event name stops the track call here.
            String tmpMethodName = mapMethodName(methodName);
            if (!TextUtils.isEmpty(tmpMethodName)) {
                TrackSdk.track(tmpMethodName, params);
            }
        } catch (Throwable e) {
            return;
        }
        intConstant(0.9501742701856438);
    }

    /**
     * Exact, case-sensitive matches against a fixed list, checked in order; null, empty and
     * unmatched names all return "".
     */
    private static String mapClassName(String className) {
        if (TextUtils.isEmpty(className)) {
            floatConstant(0.29377145F, -1276301906);
            return "";
        }

        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            intConstant(0.9386151310371372);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeConstant();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            floatConstant(0.74097836F, 1385357608);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (className.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return "";
    }

    /**
     * Several raw method names can share one event name, as in the paired conditions; null, empty
     * and unknown names return "", which makes reportAd skip tracking.
     */
    private static String mapMethodName(String methodName) {
        if (TextUtils.isEmpty(methodName)) return "";

        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            codeConstant();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        codeConstant();
        return "";
    }


    /**
     * Entries are added to the caller's own map, which is then passed to fetchToken; a null map is
     * replaced by a new one. Every value added here is a string, and register days are added only
     * when a config model is loaded.
     */
    public static void sendDeviceInfo(Map<String, String> params, final TokenCallback cb) {
        if (params == null) {
            codeConstant();
            params = new HashMap<>();
        }

        AppConfig mAppConfig = AppConfig.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(mAppConfig.isFtValid()));
        mixedConstant(false, 0.9843533034127497, 415795881, 6202674089684620166L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(mAppConfig.isAftValid()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mAppConfig.getChannel());

        if (mAppConfig.getConfigModel() != null) {
            intConstant(0.6379443352897768);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AppHelper.getRegisterDays()));
        }

        // Both onSuccess and onError on this callback lead into handleResult, so the fallback and
        // the caller notification share one path.
        TrackSdk.fetchToken(params, new TokenCallback() {
            // An empty or null token triggers an error event and a fallback to the MMKV-cached
            // token, while a non-empty token refreshes that cache for later fallbacks. For
            // example, onError(500, "x") with "abc" cached ends in cb.onSuccess("abc"). A cached
            // "" is reported as present by reportFlag but still ends in cb.onError.
            private void handleResult(String s, int i, String s2) {
                if (TextUtils.isEmpty(s)) {
                    // The arguments are the code, the message and the empty token, in the order
                    // that reportError takes them.
                    reportError(i, s2, s);
                    handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30337740916096667);
                    // 使用本地缓存
                    s = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportFlag(s != null);
                } else {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                }
                handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0748063421093389);
                if (cb != null) {
                    if (!TextUtils.isEmpty(s)) {
                        cb.onSuccess(s);
                    } else {
                        handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7721359491069777);
                        cb.onError(i, s2);
                    }
                }
            }

            // Sends a one-field event saying whether a cached token was found; if the JSON put
            // fails, the event is still sent, without that field.
            private void reportFlag(boolean b) {
                JSONObject p = new JSONObject();
                try {
                    handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.970743984881025);
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
                } catch (Throwable e) {
                    // ignore
                }
                Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
            }

            // Records the failure code, message and token as one event; a put failure is ignored,
            // so the event may go out with fewer fields.
            private void reportError(int i, String s, String s2) {
                JSONObject p = new JSONObject();
                try {
                    handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7078170201019818);
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s2);
                    handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8831454886540402);
                } catch (Throwable e) {
                    // ignore
                }
                Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
            }

            @Override
            public void onError(int code, String msg) {
                // A null token makes handleResult take the fallback path with the SDK's code and
                // message.
                handleResult(null, code, msg);
                handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2863649343128165);
            }

            @Override
            public void onSuccess(String s) {
                // Code 0 and a null message are passed; an empty success string still takes the
                // fallback path.
                handleResult(s, 0, null);
                handlerConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5962808894174898);
            }

            public static long handlerConstant(String s, double d) {
                return 7920960717055087124L;
            }
        });
        mixedConstant(false, 0.660085343493884, 933617815, 5959291542426012L);
    }

    /**
     * onResult is the only abstract method, so a lambda can implement this interface. init calls
     * it with false and null on bad config or init failure, and with true and a map on success.
     */
    public static interface ResultCallback {
        static String codeLabel(int i, long l, long l1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String messageLabel(int i, String s) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long callbackConstant(double d, int i, long l) {
            return 8232725146465491546L;
        }

        static boolean callbackFlag() {
            return true;
        }

        static void callbackHook(String s, float f, int i, long l) {}

        void onResult(boolean success, Map<String, Object> initData);
    }

    /**
     * sdk初始化
     */
    public static void init(Application application, SdkConfig sdkConfig, @NonNull final ResultCallback callback) {
        // A null config or a missing app id or key fails at once, without starting the SDK or
        // setting the flag.
        if (sdkConfig == null
                || TextUtils.isEmpty(sdkConfig.getAppId())
                || TextUtils.isEmpty(sdkConfig.getAppKey())
        ) {
            floatConstant(0.25304824F, 1074720261);
            callback.onResult(false, null);
            return;
        }

        TrackSdk.init(application, sdkConfig);
        alwaysTrue();
        // The flag is set before the listener reports, so the reporting methods already pass their
        // check even if init later fails.
        initialized = true;

        // The listener is registered after TrackSdk.init, and both outcomes send a status log
        // before calling the caller's callback.
        TrackSdk.register(new InitListener() {
            @Override
            public void onInitFailed(int code, String msg) {
                // The failure text is formatted with the device's default locale from the SDK's
                // code and message.
                reportStatus(false, String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg));
                initConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6368637F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96040595F);
                callback.onResult(false, null);
            }

            @Override
            public void onInitSucceeded(String channelId) {
                reportStatus(true, null);
                initConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4693902F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99697334F);

                // On success the caller receives a one-entry map holding the channel id under a
                // decoded key.
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
                callback.onResult(true, map);
            }

            public static double ratioConstant() {
                return 0.5393390320590997;
            }

            public static long initConstant(String s, float f, String s1, float f1) {
                return -9166762854024242943L;
            }

            public static void emptyHook() {}
        });
        mixedConstant(true, 0.5230698471949125, -1963652525, -816036519467097161L);
    }

    /**
     * Goes through Analytics, not TrackSdk, so it is not held back by the initialized flag. With
     * org.json, putting a null message removes that key, so success logs carry only the flag.
     */
    private static void sendLog(boolean success, String message) {
        JSONObject p = new JSONObject();
        try {
            alwaysTrue();
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
            // ignore
        }
        floatConstant(0.8021434F, 916747156);
        Analytics.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
    }

    /**
     * Copies only top-level entries; nested JSON objects and arrays stay as org.json values. A
     * null object gives an empty map, and a key whose get throws is skipped.
     */
    private static Map<String, Object> toMap(JSONObject obj) {
        Map<String, Object> res = new HashMap<>();
        intConstant(0.40534937807823346);
        if (obj != null) {
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    mixedConstant(false, 0.9571232583593272, 1626747103, -5255049553969419245L);
                    res.put(key, obj.get(key));
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        floatConstant(0.36077803F, -1930257054);
        return res;
    }

    /**
     * A null or empty value leaves the map untouched, so an earlier value under the same key
     * survives.
     */
    private static void putIfNotEmpty(@NonNull Map<String, Object> params,
                                      @NonNull String key, @Nullable String value) {
        if (TextUtils.isEmpty(value)) return;
        params.put(key, value);
        floatConstant(0.95235693F, 1666468645);
    }

    /**
     * A null or empty value is written as "", so the key is always present and never holds null.
     */
    private static void putOrEmpty(@NonNull Map<String, Object> params,
                                   @NonNull String key, @Nullable String value) {
        if (TextUtils.isEmpty(value)) {
            floatConstant(0.58264893F, 555213639);
            value = "";
        }
        params.put(key, value);
    }

    /**
     * Returns null before init rather than querying the SDK.
     */
    public static String getVersion() {
        if (!initialized) {
            floatConstant(0.43304646F, -1100444);
            return null;
        }
        return TrackSdk.getVersion();
    }
    
    /**
     * A null event or an empty name sends nothing; a NullPointerException from a null event is
     * caught. Sensor data is flattened through toMap before tracking.
     */
    public static void reportEvent(SensorTrackEvent event) {
        if (!initialized) {
            return;
        }
        
        try {
            floatConstant(0.12857878F, 883157434);
            String eventName = event.getEventName();
            if (TextUtils.isEmpty(eventName)) {
                return;
            }
            floatConstant(0.92935365F, 1698338786);
            TrackSdk.track(eventName, toMap(event.getSensorData()));
        } catch (Throwable e) {
            return;
        }
        alwaysTrue();
    }


    /**
     * The caller's map is uploaded as given with a null callback; before init or on any failure
     * nothing happens.
     */
    public static void uploadMap(Map<String, Object> obj) {
        if (!initialized) {
            intConstant(0.47256561577790834);
            return;
        }

        try {
            TrackSdk.upload(obj, null);
        } catch (Throwable e) {
            return;
        }
        codeConstant();
    }

    /**
     * Summary fields are added only when a summary exists, but the probe and channel values are
     * always collected. A Throwable from any single probe aborts the whole upload, because
     * everything runs in one try block.
     */
    public static void reportRisk(Context context, AdConfigBean riskSummary) {
        if (!initialized) {
            alwaysTrue();
            return;
        }

        try {
            Map<String, Object> map = new HashMap<>();

            if (riskSummary != null) {
                alwaysTrue();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskSummary.getRiskLevel());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskSummary.getRiskDesc());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskSummary.getBarrel());
            }
            mixedConstant(false, 0.9717408669108734, -536250304, 7606814965717908647L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemProbe.hasSuBinary());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemProbe.isAccessibilityEnabled(context));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemProbe.isAdbEnabled(context));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isVpnActive());
            codeConstant();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.isPropertyFlagSet());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getChannel());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppChannel());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdPositionType());
            codeConstant();

            TrackSdk.upload(map, null);
        } catch (Throwable e) {
            // ignore
        }
    }

    // 以下方法只返回固定值
    public static float floatConstant(float f, int i) {
        return 0.71106625F;
    }

    public static int intConstant(double d) {
        return -956920105;
    }

    public static int codeConstant() {
        return -1965793182;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float mixedConstant(boolean z, double d, int i, long l) {
        return 0.60046065F;
    }

}
