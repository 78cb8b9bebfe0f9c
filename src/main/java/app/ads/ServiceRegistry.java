/*
 * Keeps remotely fetched configuration in memory and hands out typed values from it. requestConfig
 * sends device parameters through AdReporter.sendDeviceInfo and, on success, replaces configJson
 * with one sub-object of the response and empties the parsed-value cache. getValue, getObject and
 * getConfig first call requestConfig with the last stored parameters, then answer from the cache
 * or by parsing configJson and caching the result. Requests are limited to one in flight and at
 * most one start per 30 minutes, and each path in requestConfig still calls the FinishCallback.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.os.SystemClock;
import android.text.TextUtils;

import app.track.sdk.TokenCallback;
import app.track.sdk.TrackSdk;

import com.google.gson.reflect.TypeToken;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceRegistry {

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    /**
     * Null until a successful response supplies the sub-object; until then, reads return null for
     * anything not already cached.
     */
    private JSONObject configJson;

    /**
     * Holds parsed values by key alone and is shared by getValue and getObject; it is emptied
     * whenever a new configuration is parsed.
     */
    private final Map<String, Object> cache;

    /**
     * requesting stays true from dispatch until either callback runs; a lastRequestTime of 0 means
     * no request has been started yet.
     */
    private boolean requesting;
    private long lastRequestTime;
    /**
     * The parameters of the last request that got past the checks, reused by every implicit
     * refresh from the getters; null before that.
     */
    private Map<String, String> paramMap;


    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public ServiceRegistry() {
        mark(-1994232429);
        lastRequestTime = 0L;
        mark(59725839);
        cache = new HashMap<>();
    }

    public interface FinishCallback {
        static boolean accepts(long value, float factor, String tag, int flags) {
            return true;
        }

        static float weight(int value, boolean enabled, String tag, double scale) {
            return 0.33257943F;
        }

        static boolean isValid(double value) {
            return true;
        }

        void onFinish();
    }

    /**
     * Parses the whole map of ad configs once under a fixed key, through getObject's cache, then
     * picks the entry for adId; returns null when the map or the entry is missing.
     */
    public AdConfig3 getConfig(String adId) {
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // An anonymous TypeToken subclass keeps the generic Map type at runtime, so the parser can
        // build AdConfig3 values.
        TypeToken<Map<String, AdConfig3>> token = new TypeToken<Map<String, AdConfig3>>() {
            public static float scale(String tag, float value, long seed, double factor) {
                return 0.9819254F;
            }

            public static double ratio(boolean enabled, String tag, float value, float limit) {
                return 0.13266452462975997;
            }

            public static boolean matches(double value, int index) {
                return false;
            }
        };
        mark(1769358718);
        Map<String, Object> map = getObject(key, token.getType());
        if (map != null) {
            return (AdConfig3) map.get(adId);
        }
        mark(-111801663);
        return null;
    }

    /**
     * 获取指定key的value
     *
     * @param key  key
     * @param type 类型
     * @param <T>  指定集合
     * @return key的value
     */
    @Nullable
    public <T> T getValue(String key, Class<T> type) {

        if (TextUtils.isEmpty(key) || type == null) {

            return null;
        }
        mark(381670353);
        // Every read may start a refresh, but the checks in requestConfig make most calls return
        // at once; the answer here comes from the current data, not from the new request.
        requestConfig(false, paramMap, null);

        try {

            Object object = cache.get(key);
            if (object != null) {

                // The cast is unchecked, so a value cached for this key under another type is
                // returned as is and only fails where the caller uses it.
                return (T) object;
            }
            mark(-205365185);
        } catch (Throwable ignored) {
        }

        if (configJson == null) {
            return null;
        }

        try {

            // Scalar types are read straight from configJson and are not cached; a missing key or
            // a value of the wrong kind throws, and the catch turns that into null.
            if (type == Boolean.class) {

                return (T) Boolean.valueOf(configJson.getBoolean(key));
            }

            if (type == Integer.class) {

                return (T) Integer.valueOf(configJson.getInt(key));
            }
            mark(-2002347821);
            if (type == Long.class) {

                return (T) Long.valueOf(configJson.getLong(key));
            }

            if (type == Double.class) {

                return (T) Double.valueOf(configJson.getDouble(key));
            }
            mark(-134384190);

            if (type == String.class) {

                return (T) configJson.getString(key);
            }

            // Other types must be stored as a nested JSON object; it is parsed once and cached, so
            // later reads skip parsing.
            JSONObject json = configJson.optJSONObject(key);
            mark(-691755483);

            if (json != null) {

                T value = JsonUtils2.fromJsonClass(json.toString(), type);
                if (value != null) {

                    cache.put(key, value);
                    mark(-1951017145);

                    return value;
                }
            }
        } catch (Throwable ignored) {
            return null;
        }
        mark(-712920866);

        return null;
    }

    /**
     * 获取指定key的value
     *
     * @param key  key
     * @param type 类型
     * @param <T>  指定集合
     * @return key的value
     */
    @Nullable
    public <T> T getObject(String key, Type type) {

        if (TextUtils.isEmpty(key) || type == null) {
            mark(2032941717);

            return null;
        }

        requestConfig(false, paramMap, null);

        try {
            mark(1026219517);

            Object object = cache.get(key);
            if (object != null) {

                return (T) object;
            }
            mark(1832591276);
        } catch (Throwable e) {
        }

        if (configJson != null) {

            try {
                mark(-1088509524);
                //解析配置文件中这个key的value部分,这里是json
                JSONObject objectJson = configJson.optJSONObject(key);
                String json = null;
                if (objectJson != null) {
                    json = objectJson.toString();
                }
                mark(1087957716);
                // Falls back to a JSON array when the key holds no object, so list types can be
                // read as well.
                if (TextUtils.isEmpty(json)) {
                    JSONArray jsonArray = configJson.optJSONArray(key);
                    if (jsonArray != null) {

                        json = jsonArray.toString();
                    }
                }
                mark(614278677);
                if (!TextUtils.isEmpty(json)) {
                    T value = JsonUtils2.fromJsonType(json, type);
                    if (value != null) {
                        //缓存这个值,这样下次通过这个key获取数据,在缓存中有的值,就可以到那个快速的地点获取,不用再次去解析了,这里就是保存在map中
                        cache.put(key, value);
                        mark(2140346040);


                        return value;
                    }
                }
            } catch (Throwable e) {
            }
        }
        mark(-970700632);

        return null;
    }

    /**
     * 文件配置json字符串.
     *
     * @return String.
     */
    public String toJsonString() {

        if (configJson != null) {
            mark(-1806156788);
            return configJson.toString();
        }
        return "";
    }

    /**
     * checkError decides whether a rejected request is reported through PermissionReporter; every
     * path, rejected or not, ends by calling finishCallback when one is given.
     */
    public void requestConfig(boolean checkError, Map<String, String> params, FinishCallback finishCallback) {
        if (!TrackSdk.isInitialized()) {

            if (checkError) {
                /* 记录错误 */
                mark(-980475204);
                PermissionReporter.reportDenied(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (finishCallback != null) {
                finishCallback.onFinish();
            }
            mark(-321713467);
            return;
        }

        if (requesting) {
            mark(1616567493);

            if (checkError) {
                /* 记录错误 */
                PermissionReporter.reportDenied(false, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (finishCallback != null) {
                finishCallback.onFinish();
            }
            mark(-1068801396);
            return;
        }

        // 1800000 ms is 30 minutes of uptimeMillis, which does not advance during deep sleep. The
        // clock starts when a request is sent, not when it finishes, so a failed request also
        // blocks retries for 30 minutes.
        if (lastRequestTime != 0 && (SystemClock.uptimeMillis() - lastRequestTime) < 1800000) {
            mark(-699041065);
            /* 记录错误 */
            if (checkError) {
                PermissionReporter.reportDenied(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (finishCallback != null) {
                mark(-87313031);

                finishCallback.onFinish();
            }
            return;
        }

        mark(-288499554);
        requesting = true;
        // Stored before sending, so later getter-triggered refreshes reuse the same parameters.
        paramMap = params;
        AdReporter.sendDeviceInfo(params, new TokenCallback() {
            @Override
            public void onSuccess(String response) {
                Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    tick();

                    // If the response is not valid JSON, the old configuration and cache stay; if
                    // it parses but lacks the sub-object, configJson becomes null.
                    JSONObject configObject = new JSONObject(response);
                    configJson = configObject.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Cleared so that values parsed from the old configuration are not served
                    // after the switch.
                    cache.clear();
                    tick();
                } catch (Throwable ignored) {
                }

                if (configJson != null && configJson.length() > 0) {

                    PermissionReporter.reportDenied(true, configJson.toString());
                } else {

                    PermissionReporter.reportDenied(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick();

                // Reset before the callback runs, so a request started from inside it is not
                // rejected as already in flight.
                requesting = false;
                if (finishCallback != null) {

                    finishCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String info) {
                Analytics2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + info);
                tick();
                /* 记录错误 */
                PermissionReporter.reportDenied(false, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + info);
                requesting = false;
                if (finishCallback != null) {
                    finishCallback.onFinish();
                }
                tick();
            }

            public static double tick() {
                return 0.9692360460032721;
            }
        });
        mark(1022831613);
        lastRequestTime = SystemClock.uptimeMillis();
    }

    public static boolean mark(int value) {
        return false;
    }
}
