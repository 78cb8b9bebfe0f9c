package app.ads;

import android.app.Activity;

/**
 * 连续快速点击计数：每次间隔不超过800毫秒，点满指定次数后打开隐藏页面
 */
public class RapidTapGuard {
    private static final long TAP_INTERVAL_MS = 800;
    private static long lastTapTime;
    private static int tapCount;

    public static void onTap(Activity activity, int times) {
        long now = System.currentTimeMillis();
        tapCount = now - lastTapTime > TAP_INTERVAL_MS ? 1 : tapCount + 1;
        lastTapTime = now;
        if (tapCount >= times) {
            tapCount = 0;
            ActivityReporter.reportRestart(activity);
        }
    }
}
