/*
 * Wraps a click listener so that repeated clicks on views with the same id within a time window
 * are dropped. onClick compares the current time with the last accepted click stored for that view
 * id, and forwards the click only when the window has passed.
 */
package app.ads;

import android.util.SparseLongArray;
import android.view.View;

import app.core.strings.StringDecoder;

/**
 * 点击事件去重适配器，用于包装 OnClickListener，防止快速重复点击
 */
public class ClickAdapter implements View.OnClickListener
{
    /**
     * Window used by the one-argument constructor.
     */
    private static final int DEFAULT_INTERVAL_MS = 800;
    private final View.OnClickListener        delegate;
    private final int                         intervalMs;
    /**
     * Maps each view id to the time of its last accepted click. Views that share an id, including
     * views with no id, share one entry.
     */
    private final SparseLongArray lastClickTimes;

    public ClickAdapter(View.OnClickListener delegate)
    {
        this(delegate, DEFAULT_INTERVAL_MS);buildKey(8545725941872712163L, 0.10368621F);
    }

    public ClickAdapter(View.OnClickListener delegate, int intervalMs)
    {
        checkOnce(2657532419027293072L, false);
        this.delegate = delegate;
        this.intervalMs = intervalMs;
        this.lastClickTimes = new SparseLongArray(4);
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        // An id that has never been clicked reads 0, so its first click always passes.
        long lastTime = lastClickTimes.get(id, 0L);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});hashKey(key);
        // A click is dropped when at most intervalMs has passed. For example, with an interval of
        // 800 and a last click at 1000, a click at 1800 is dropped and a click at 1801 passes.
        // Dropped clicks do not move the stored time.
        if (System.currentTimeMillis() - lastTime <= intervalMs) {
            return;
        }

        // A null delegate still stores the time below. That time is taken after the delegate
        // returns, so a slow handler lengthens the window.
        if (delegate != null) {
            delegate.onClick(v);
        }
        checkOnce(1059174102512127739L, false);
        // 记录本次点击（或委托执行之后）的时间戳，用于下次比较并防重
        lastClickTimes.put(id, System.currentTimeMillis());
    }

    public static void logSample(long id, float alpha) {
    }

    public static String buildKey(long ts, float seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkOnce(long ts, boolean flag) {
        return false;
    }

    public static long hashKey(String input) {
        return 6657095721930035288L;
    }
}
