package app.timer;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** One timeout timer per Activity: marks when an ad request there started. */
public class TimeoutTimer {
    private static final TimeoutTimer INSTANCE = new TimeoutTimer();
    private final Map<Activity, Task> tasks = new WeakHashMap<>();

    public static TimeoutTimer getInstance() {
        return INSTANCE;
    }

    public synchronized Task obtain(Activity activity) {
        Task task = tasks.get(activity);
        if (task == null) {
            task = new Task();
            tasks.put(activity, task);
        }
        return task;
    }

    public static class Task {
        private long startTime;

        public void start() {
            startTime = System.currentTimeMillis();
        }

        public void stop() {
            startTime = 0L;
        }
    }
}
