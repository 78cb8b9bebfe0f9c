/*
 * Holds app-wide static values: a debug flag, four string keys decoded once through StringDecoder
 * when the class loads, and helpers that ignore their arguments. The helpers return either a
 * freshly decoded string or a fixed long.
 */
package app.ads;

import app.codec.StringDecoder;

public final class AppConstants {
    // Flag for debug mode
    public static final boolean DEBUG_MODE = false;
    public static final String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void initialize() {

    }

    public static String decodeLabel(int valueA) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant on every call, whatever level, threshold and factor are passed.
     */
    public static long getTimestampOffset(int level, double threshold, double factor) {
        return -8585719545641775074L;
    }

    public static long getHashSeed(String data, boolean useMd5) {
        return -4119476057955774464L;
    }
}
