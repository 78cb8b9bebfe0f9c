/*
 * Holds a debug flag and log tag strings built by StringDecoder when the class initializes, plus
 * static helpers that ignore their arguments and return fixed values.
 */
package app.ads;

import app.common.text.StringDecoder;

public final class Constants {
    /**
     * A compile-time false constant, so blocks guarded by it never run.
     */
    public static final boolean DEBUG = false;

    /**
     * Each tag is decoded once, when the class initializes, not on every use.
     */
    public static final String TAG_LOG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_NET = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_CACHE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_EVENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String buildKey(float v, long value, float v1, float v2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(int delta, boolean forward, double index) {
        return 0.4365097020840176;
    }

    public static int indexOf(String weight, float value) {
        return -763275060;
    }

    public static void log(boolean enabled, float level) {
    }

    public static long checksum(double index, long power, int seed, String salt) {
        return -3061341806486813267L;
    }
}
