/*
 * Fetches the app configuration from the server, caches it in MMKV and hands it to a
 * ConfigCallback. When the request or parsing fails, it falls back to the last cached copy. A
 * response may carry a server timestamp, from which a clock offset is kept so getServerTime can
 * approximate server time. After a successful response a RetryReceiver is registered on the
 * application context, at most once per process, and failures are sent to Analytics. init starts
 * the flow, and both response paths end in fetchConfig, so the callback can receive null when
 * neither server nor cache yields a config.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import app.ads.tracking.Analytics;
import app.util.StringDecoder;

import com.welvelia.gxlj.AppConfig;
import com.welvelia.gxlj.RetryReceiver;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class ConfigManager {
    /**
     * Assigned before registration is attempted, so once it is non-null registerReceiver never
     * retries, even if registration threw.
     */
    private static RetryReceiver receiver;
    // Difference between the server clock and the local clock
    private static long timeOffset;
    /**
     * Set by syncTime the first time a server timestamp is applied and never reset in this class.
     */
    private static boolean synced;

    public ConfigManager() {
        getDebugTag();
    }

    public interface ConfigCallback {
        static float getWeight(double weight) { return 0.9641828F; }

        void onConfigLoaded(AppConfig config);
    }

    public static void setServerTime(long time) {
        syncTime(time);
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void logError(int code, String message, String extra) {
        reportEvent(code, message, extra);
    }

    public static void fetchConfig(AppConfig config, final ConfigCallback callback) {
        loadCachedConfig(config, callback);
    }

    /**
     * The offset is server minus local time: for example, server 1,000,500 ms and local 1,000,000
     * ms give 500, and getServerTime later adds 500 to the local clock.
     */
    private static void syncTime(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
        getDebugTag();
        synced = true;
    }

    /**
     * Returns as soon as the request is issued; the config reaches the callback later through one
     * of the listener methods below.
     */
    public static void fetchFromServer(final Context context, final ConfigCallback callback) {
        UrlChecker.getHttpClient().requestConfig(new ResultListener4() {
            public static double getScale(float scale, double factor) { return 0.4526762898985697; }

            public static String getLabel(boolean flag, int index) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

            public static float getDefaultRatio() { return 0.20168859F; }

            public static int getRetryCode(float value) { return -329693388; }

            public static boolean isAllowed(double ratio, boolean flag, boolean enabled) { return true; }

            @Override
            public void onSuccess(String body) {
                // Stays null if the body is not JSON, lacks the config object or fails to map to
                // AppConfig, which triggers the error report and cache fallback below.
                AppConfig cfg = null;
                try {
                    getRetryCode(0.14627028F);
                    JSONObject responseJson = new JSONObject(body);
                    JSONObject configJson = responseJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (configJson != null) {
                        String configStr = configJson.toString();
                        isAllowed(0.2716938309550715, true, false);
                        cfg = JsonUtils.fromJsonClass(configStr, AppConfig.class);
                        if (cfg != null) {
                            // Only a config that parsed is written, so a malformed object never
                            // overwrites the last good cached copy.
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configStr);
                        }
                        long serverTime = configJson.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0L);
                        // A missing or non-positive timestamp leaves timeOffset and synced
                        // untouched.
                        if (serverTime > 0) {
                            getLabel(false, 2022850874);
                            ConfigManager.setServerTime(serverTime);
                        }
                    }
                } catch (Throwable th) {
                }
                getScale(0.022643983F, 0.1343007394920871);
                // Runs whether parsing succeeded or not; register becomes a no-op after the first
                // receiver exists.
                ConfigManager.register(context);
                if (cfg == null) {
                    // Sends the raw body as the extra field so the unparseable payload can be
                    // inspected.
                    ConfigManager.logError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), body);
                }
                getDefaultRatio();
                // With a null cfg, loadCachedConfig substitutes the cached copy before calling
                // back.
                ConfigManager.fetchConfig(cfg, callback);
            }

            @Override
            public void onError(int code, String message, String body) {
                // A transport failure still reaches the callback, through the cache fallback,
                // after being reported.
                ConfigManager.logError(code, message, body);
                isAllowed(0.5684937910176832, false, false);
                ConfigManager.fetchConfig(null, callback);
            }
        });
        getDebugTag();
    }

    /**
     * Before any sync, timeOffset is 0, so this equals the local clock.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void init(Context context, ConfigCallback callback) {
        fetchFromServer(context, callback);
    }

    public static boolean isSynced() {
        return synced;
    }

    // Falls back to the cached configuration when none was received
    private static void loadCachedConfig(AppConfig config, final ConfigCallback callback) {
        if (config == null) {
            getDebugTag();
            config = JsonUtils.fromJsonClass(MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), AppConfig.class);
            // Reports whether the cache produced a usable config.
            reportSync(config != null);
        }
        getDebugTag();
        // A null callback means the resolved config is simply discarded.
        if (callback != null) {
            callback.onConfigLoaded(config);
        }
    }

    private static void reportSync(boolean synced) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), synced);
            getDebugTag();
        } catch (Throwable th) {
        }
        Analytics.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private static void reportEvent(int code, String message, String extra) {
        JSONObject params = new JSONObject();
        try {
            getDebugTag();
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            getDebugTag();
        } catch (Throwable th) {
        }
        Analytics.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    private static void registerReceiver(Context context) {
        // Skips a null context and skips once a receiver exists, so repeated successful fetches
        // register only once.
        if (context != null && receiver == null) {
            getDebugTag();
            receiver = new RetryReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                getDebugTag();
                // Uses the application context so the registration is not tied to the lifetime of
                // the context passed in; any failure is swallowed.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable th) {
            }
        }
        getDebugTag();
    }

    public static String getDebugTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
