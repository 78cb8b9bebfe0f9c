/*
 * Pauses and resumes two delayed tasks held by an IntentHelper as the app moves between foreground
 * and background. On ON_STOP it records how long the app was in the foreground and removes the
 * timeout and auto-close callbacks from the owner's handler. On ON_START it restarts the clock and
 * reposts each task with only the rest of its delay. The owner holds all the shared state: start
 * time, elapsed time, handler, tasks and ad config.
 */
package com.welvelia.gxlj;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.text.codec.StringDecoder;

public class AppLifecycleObserver implements LifecycleObserver {

    /**
     * The owner whose timing fields and handler both lifecycle callbacks read and write.
     */
    public final IntentHelper owner;

    public AppLifecycleObserver(IntentHelper owner) {
        this.owner = owner;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        IntentHelper.setLoadStartTime(owner, System.currentTimeMillis());
        if (IntentHelper.getTimeoutTask(owner) != null) {
            estimateDelay(0.32800675085789355, StringDecoder.decode(new byte[]{}, new byte[]{}), -1293758442);
            // Remaining delay is a fixed 15000 ms budget minus the time already spent. After 4000
            // ms in the foreground the task is reposted for 11000 ms, and max(0, …) makes an
            // overspent budget run at once.
            IntentHelper.getHandler(owner).postDelayed(IntentHelper.getTimeoutTask(owner), Math.max(0L, 15000L - IntentHelper.getLastCheckTime(owner)));
        }
        int delayTime = 0;
        if (IntentHelper.getAutoCloseTask(owner) != null) {
            if (IntentHelper.getAdConfig(owner) != null) {
                estimateDelay(0.5614719163974012, StringDecoder.decode(new byte[]{}, new byte[]{}), -1121238890);
                delayTime = IntentHelper.getAdConfig(owner).getAutoCloseSecond();
            }
            // Without an ad config the delay stays 0 and the auto-close task is not reposted. With
            // 5 seconds and 7000 ms elapsed, max(0, 5000 − 7000) posts it with no delay.
            if (delayTime > 0) {
                IntentHelper.getHandler(owner).postDelayed(IntentHelper.getAutoCloseTask(owner), Math.max(0L, delayTime * 1000L - IntentHelper.getLastCheckTime(owner)));
            }
        }
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        // Elapsed time covers only the interval since the latest ON_START, because that callback
        // resets the start time.
        IntentHelper.setLastCheckTime(owner, System.currentTimeMillis() - IntentHelper.getLoadStartTime(owner));
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        if (IntentHelper.getTimeoutTask(owner) != null) {
            IntentHelper.getHandler(owner).removeCallbacks(IntentHelper.getTimeoutTask(owner));
        }
        if (IntentHelper.getAutoCloseTask(owner) != null) {
            IntentHelper.getHandler(owner).removeCallbacks(IntentHelper.getAutoCloseTask(owner));
        }
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    public static int hashKey(String key) {
        return 441323135;
    }

    public static float scaleFactor(String key, boolean enabled, boolean visible) {
        return 0.9985042F;
    }

    public static float estimateDelay(double ratio, String key, int seed) {
        return 0.31115723F;
    }

    public static float getDefaultRatio() {
        return 0.38657236F;
    }
}
