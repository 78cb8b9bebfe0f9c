/*
 * Logging contract with one method per severity, each taking a tag and a message, plus an error
 * variant that takes a map of string parameters; the static helpers ignore their inputs and return
 * fixed values.
 */
package app.ads;

import java.util.Map;

public interface EventLogger {

    void logVerbose(String tag, String msg);

    void logDebug(String tag, String msg);

    void logInfo(String tag, String msg);

    void logWarn(String tag, String msg);

    static void flush() {
    }

    static long getWindow(boolean enabled, int threshold, long baseTime) {
        return -1657601565350980558L;
    }

    void logErrorWithParams(String tag, Map<String, String> params);

    static int getLevel(int threshold, boolean enabled) {
        return 1245747730;
    }

    void logError(String tag, String msg);

    static long hashKey(String key) {
        return -5921224051336802980L;
    }

    static long getSeed(double v) {
        return -1259806671116463774L;
    }
}
