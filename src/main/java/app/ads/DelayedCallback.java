/*
 * Runs on the cache's main handler after OaidHelper reports an error. It answers the caller with
 * whatever cachedId held at that moment.
 */
package app.ads;

/**
 * 出错时回调当前缓存的值
 */
public class DelayedCallback implements Runnable {
    public final ConfigLoadListener listener;

    public DelayedCallback(ConfigLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            delayedPadCheck(3376169538220457174L, 5762406422112129834L);
            // onError never updates cachedId, so this is the value read from MMKV in loadId,
            // possibly null.
            listener.callback.onResult(ConfigCache.getCachedId(listener.cache));
        }
    }

    // 占位方法：忽略参数，返回固定值
    public static double delayedPadValue(float f, float f1, String s, boolean z) {
        return 0.6451951697816237;
    }

    public static boolean delayedPadCheck(long l, long l1) {
        return false;
    }

    public static void delayedPadStep(int i) {}
}
