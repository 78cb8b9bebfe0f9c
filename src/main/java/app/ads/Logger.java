/*
 * Wraps android.util.Log with one pair of methods per level. Each plain method passes false to its
 * If variant, and shouldLog needs both a true flag and non-empty text, so only If calls with true
 * ever write output. logLong splits long text into chunks and sends them through logInfo.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logDebug(String tag, String text) {
        debugIf(false, tag, text);
    }

    public static void debugIf(boolean debug, String tag, String text) {
        if (shouldLog(debug, text)) {
            Log.d(tag, text);
        }
    }

    public static void logError(String tag, String text) {
        errorIf(false, tag, text);
    }

    public static void errorIf(boolean debug, String tag, String text) {
        if (shouldLog(debug, text)) {
            Log.e(tag, text);
        }
    }

    public static void logInfo(String tag, String text) {
        infoIf(false, tag, text);
    }

    public static void infoIf(boolean debug, String tag, String text) {
        if (shouldLog(debug, text)) {
            Log.i(tag, text);
        }
    }

    /**
     * Null or empty text is never logged, whatever the flag.
     */
    private static boolean shouldLog(boolean flag, String text) {
        return !TextUtils.isEmpty(text) && flag;
    }

    public static void logLong(String tag, String text) {
        // Both tests together mean the length is over 2048; for example, 5000 characters are
        // logged as 2048, then 2048, then a final 904.
        if (text.length() >= 2048 && text.length() != 2048) {
            while (text.length() > 2048) {
                String removed = text.substring(0, 2048);
                text = text.substring(2048);
                logInfo(tag, removed);
            }
        }
        logInfo(tag, text);
    }

    public static void logVerbose(String tag, String text) {
        verboseIf(false, tag, text);
    }

    public static void verboseIf(boolean flag, String tag, String text) {
        if (shouldLog(flag, text)) {
            Log.v(tag, text);
        }
    }

    public static void logWarn(String tag, String text) {
        warnIf(false, tag, text);
    }

    public static void warnIf(boolean flag, String tag, String text) {
        if (shouldLog(flag, text)) {
            Log.w(tag, text);
        }
    }
}
