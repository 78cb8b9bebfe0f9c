/*
 * Groups constants and static helpers for the ads package; the three strings are built once when
 * the class is first loaded, and each helper returns a fixed result or does nothing, whatever its
 * arguments.
 */
package app.ads;

import app.util.text.StringDecoder;

public final class AdConstants2 {
    public static final String FIRST_STRING  = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_STRING = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_STRING  = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * DEBUG is a compile-time constant, so javac can drop code guarded by it.
     */
    public static final boolean DEBUG = false;

    public static int computeOffset(int value, boolean flag, float first, float second) {
        return -815227387;
    }

    public static void logLevel(int level) {
    }

    public static boolean checkRange(String text, double value) {
        return true;
    }

    public static void reportValue(double value) {
    }

    public static boolean isMatch(double value, String first, String second) {
        return false;
    }
}
