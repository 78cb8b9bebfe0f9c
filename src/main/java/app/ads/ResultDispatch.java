/*
 * Posted to the cache's main handler by ConfigLoadListener.onIdResult after OaidHelper answers. It
 * hands the received value to the caller's callback.
 */
package app.ads;

public class ResultDispatch implements Runnable {
    public final ConfigLoadListener listener;
    /**
     * The raw OaidHelper value, which may be empty, since only non-empty values were written to
     * MMKV.
     */
    public final String text;

    public ResultDispatch(ConfigLoadListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            dispatchPadCheck();
            // Delivers the value on the main thread, whatever thread OaidHelper answered on.
            listener.callback.onResult(text);
        }
    }

    // 占位方法：忽略参数，返回固定值
    public static boolean dispatchPadCheck() {
        return true;
    }

    public static long dispatchPadStamp(double d, long l, double d1, float f) {
        return 3023588110219466351L;
    }

    public static double dispatchPadValue(boolean z) {
        return 0.9288729643749666;
    }

    public static boolean dispatchPadFlag(float f) {
        return false;
    }

    public static float dispatchPadRatio(long l) {
        return 0.3362447F;
    }
}
