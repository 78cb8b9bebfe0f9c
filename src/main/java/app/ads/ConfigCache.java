/*
 * Supplies a device identifier to callers, reading it first from the default MMKV store under a
 * decoded key and, when that is empty and OaidHelper reports support, asking OaidHelper for it.
 * loadId stores the MMKV value in cachedId, arms a 2-second timeout on the main-thread handler
 * that reports whatever cachedId then holds, and hands a ConfigLoadListener to requestOaid. That
 * listener clears the handler's queue and posts the real result. resolveId is a synchronous read
 * path that shares the same cachedId field.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.codec.StringDecoder;
import app.oaid.OaidHelper;

import com.tencent.mmkv.MMKV;

/**
 * 获取 ID 的统一入口。
 * 先从 MMKV 缓存读取，无缓存再调底层 SDK（最多等 2 秒，超时先用当前值回调）。
 */
public class ConfigCache {

    /**
     * Receives the identifier once per completed path. The value may be null or empty whenever
     * neither the store nor OaidHelper produced one.
     */
    public interface ResultCallback {
        // 占位方法：忽略参数
        static boolean callbackPadCheck(float f, double d, String s, float f1) {
            return true;
        }

        static void callbackPadStep(double d, double d1) {}

        void onResult(String value);
    }

    /**
     * Bound to the main looper, so the timeout and every result posted by ConfigLoadListener run
     * on the main thread. The listener clears this handler with removeCallbacksAndMessages(null),
     * which drops anything else queued on it as well.
     */
    private final Handler mainHandler;
    /**
     * Holds only what was read from MMKV. ConfigLoadListener writes new values to MMKV but never
     * to this field.
     */
    private String cachedId;

    public ConfigCache() {
        padStep();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors that let the listener and Runnable classes reach this instance's private
     * state.
     */
    public static String getCachedId(ConfigCache cache) {
        return cache.cachedId;
    }

    public static Handler getHandler(ConfigCache cache) {
        return cache.mainHandler;
    }

    /**
     * 拿 ID，回调可能在子线程
     */
    public void loadId(Context context, ResultCallback callback) {
        // 先从 MMKV 读取
        cachedId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // Goes asynchronous only when a context exists and nothing is cached. A null context with
        // an empty cache falls through and reports the empty value at once.
        if (context != null && TextUtils.isEmpty(cachedId)) {
            padStep();
            // When OaidHelper reports no support, control also falls through to the immediate
            // callback with the empty cachedId.
            if (OaidHelper.isSupported(context)) {
                // 没缓存先等一会（2s），到时用当前值回调，别让调用方干等
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(getCachedId(ConfigCache.this));
                        }
                    }

                    // 占位方法：忽略参数
                    public static String timeoutPad(String s, double d, long l) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }, 2 * 1000);

                padStep();
                // The return skips the synchronous callback below, so the caller hears from the
                // timeout or the listener instead.
                OaidHelper.requestOaid(context, new ConfigLoadListener(this, callback));
                return;
            }
        }
        padStep();
        // 有就直接返回
        if (callback != null) {
            // This path runs on the caller's thread, unlike the posted paths.
            callback.onResult(cachedId);
        }
    }

    /**
     * 同步试一下：内存有就返回，没有就从 MMKV 读取并缓存
     */
    public String resolveId() {
        // Re-reads MMKV only while the field is empty, so a value stored later by
        // ConfigLoadListener is picked up here after a failed or empty load.
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        padStep();
        return cachedId;
    }

    // 占位方法：无操作
    public static void padStep() {}

}
