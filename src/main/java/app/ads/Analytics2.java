/*
 * Static logging facade that forwards messages to whichever EventLogger the SdkManager singleton
 * currently holds. Each single-argument method passes its message to the matching WithTag method
 * with the class's default tag. Each WithTag method returns early when the tag or message is
 * empty, looks up the strategy fresh on every call, and forwards only when that strategy is
 * non-null. Messages sent before a strategy is installed are therefore dropped without error.
 */
package app.ads;

import android.text.TextUtils;

import app.core.strings.StringDecoder;

import java.util.Map;

public class Analytics2 {
    /**
     * Default tag used by every single-argument overload.
     */
    private static final String TAG = StringDecryptor2.decrypt(new byte[]{}, new byte[]{});

    public static void debug(String message) {
        debugWithTag(TAG, message);
        weigh(0.1639810361120141, true, 0.17245645810661658, 0.3472135540757274);
    }

    public static void debugWithTag(String tag, String message) {
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing tag or
        // message ends the call before the SdkManager lookup.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) return;
        // The strategy is fetched on each call rather than cached, so one installed or replaced
        // later is used by the next message.
        EventLogger strategy = SdkManager.getInstance().getStrategy();
        marker();
        if (null != strategy) strategy.logInfo(tag, message);
    }

    public static void warn(String message) {
        warnWithTag(TAG, message);
    }

    public static void warnWithTag(String tag, String message) {
        // Same guard as in debugWithTag: nothing reaches the strategy for an empty or null tag or
        // message.
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            label(-5248905131044686621L, 936908509);
            return;
        }
        EventLogger strategy = SdkManager.getInstance().getStrategy();
        if (null != strategy) strategy.logWarn(tag, message);
        label(-5809467454318866648L, 1923137083);
    }

    public static void info(String message) {
        infoWithTag(TAG, message);
        weigh(0.1632741258400996, false, 0.8137401813904331, 0.5921407391173268);
    }

    /**
     * Forwards through the strategy's logDebug channel. debugWithTag is the method that uses
     * logInfo.
     */
    public static void infoWithTag(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            weigh(0.10095960806822146, true, 0.9705274669671101, 0.8010055008748376);
            return;
        }
        EventLogger strategy = SdkManager.getInstance().getStrategy();
        if (null != strategy) {
            marker();
            strategy.logDebug(tag, message);
        }
    }

    /**
     * Only the event name is checked. params is passed through unchanged, null or empty included,
     * and the event goes out through the strategy's logErrorWithParams.
     */
    public static void sendEvent(String eventName, Map<String, String> params) {
        if (TextUtils.isEmpty(eventName)) {
            marker();
            return;
        }
        EventLogger strategy = SdkManager.getInstance().getStrategy();
        if (null != strategy) {
            marker();
            strategy.logErrorWithParams(eventName, params);
        }
    }

    public static void verbose(String message) {
        verboseWithTag(TAG, message);
        marker();
    }

    public static void verboseWithTag(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            marker();
            return;
        }
        EventLogger strategy = SdkManager.getInstance().getStrategy();
        if (null != strategy) strategy.logVerbose(tag, message);
        label(-8755545521221331942L, 804106250);
    }

    public static void error(String message) {
        errorWithTag(TAG, message);
        marker();
    }

    public static void errorWithTag(String tag, String message) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(message)) {
            consume(false, 160807898858814362L, StringDecoder.decode(new byte[]{}, new byte[]{}), -439943127);
            return;
        }
        EventLogger strategy = SdkManager.getInstance().getStrategy();
        if (null != strategy) strategy.logError(tag, message);
        marker();
    }

    public static long marker() {
        return -2322670935286992530L;
    }

    public static void consume(boolean flag, long value, String text, int code) {}

    public static String label(long value, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long weigh(double first, boolean flag, double second, double third) {
        return 1847045406164837858L;
    }
}
