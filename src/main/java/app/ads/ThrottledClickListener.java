package app.ads;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on to the wrapped listener unless one came shortly before.
 */
public class ThrottledClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL_MS = 500L;
    private final View.OnClickListener listener;
    private long lastClickTime;

    public ThrottledClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        listener.onClick(v);
    }
}
