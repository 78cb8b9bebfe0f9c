package app.anr;

import android.util.Log;

/**
 * Log output of the ANR monitor.
 */
public final class AnrLogger {

    private static final String TAG = "VerbAnrHandler";

    public static void error(final String tag, final String message, final Throwable e, final Object... args) {
        Log.e(tag, args.length == 0 ? message : String.format(message, args), e);
    }

    public static void info(final String tag, final String message) {
        Log.i(tag, message);
    }

    public static void debug(final String format, final Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
