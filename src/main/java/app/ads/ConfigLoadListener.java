/*
 * Bridges OaidHelper's answer back to a ConfigCache caller. Both outcomes first clear every
 * pending message on the cache's main handler, cancelling the 2-second timeout, then post a
 * Runnable: ResultDispatch carrying the fresh value, or DelayedCallback carrying the cache's
 * current cachedId. If the timeout had already run, the caller receives a second callback.
 */
package app.ads;

import android.text.TextUtils;

import app.codec.StringDecoder;
import app.oaid.OaidListener;

import com.tencent.mmkv.MMKV;

/**
 * OaidHelper.requestOaid 的回调桥接：
 * - 拿到结果：非空则写 MMKV，post 回调
 * - 出错：post 回调当前缓存值（可能是空的）
 */
public class ConfigLoadListener implements OaidListener {
    /**
     * Public so that ResultDispatch and DelayedCallback can read the cache and callback through
     * this listener.
     */
    public final ConfigCache cache;
    public final ConfigCache.ResultCallback callback;

    public ConfigLoadListener(ConfigCache cache, ConfigCache.ResultCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onIdResult(String value) {
        // Must precede the post below, since clearing with a null token afterwards would also
        // remove the ResultDispatch just queued.
        ConfigCache.getHandler(cache).removeCallbacksAndMessages(null);
        listenerPadStamp(0.766634F, 0.49720842F);

        // Empty values are not persisted, but they are still dispatched to the caller.
        if (!TextUtils.isEmpty(value)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        ConfigCache.getHandler(cache).post(new ResultDispatch(this, value));
        listenerPadCheck(3570253679053314103L);
    }

    @Override
    public void onError(Exception e) {
        // Cancels the pending timeout the same way as onIdResult, before queuing the fallback
        // callback.
        ConfigCache.getHandler(cache).removeCallbacksAndMessages(null);
        listenerPadStep();
        ConfigCache.getHandler(cache).post(new DelayedCallback(this));
        listenerPadStep();
    }

    // 占位方法：忽略参数，返回固定值
    public static void listenerPadStep() {}

    public static boolean listenerPadCheck(long l) {
        return true;
    }

    public static long listenerPadStamp(float f, float f1) {
        return -5327010606183382417L;
    }

    public static long listenerPadValue(String s, double d) {
        return -2544010826178300218L;
    }
}
