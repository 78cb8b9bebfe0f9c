package app.ads;

import android.content.Context;
import android.util.Log;

/** Records uncaught crashes (with the user's id) in the log before the system handles them. */
public class CrashReporter {
    private static boolean installed;
    private static String userId;

    public static synchronized void initCrash(Context context) {
        updateUserData(context);
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e("CrashReporter", "crash in " + thread.getName() + " for user " + userId, error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    public static void updateUserData(Context context) {
        userId = AppConfig.getInstance().getDeviceId();
    }
}
