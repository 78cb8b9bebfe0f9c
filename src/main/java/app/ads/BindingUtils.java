/*
 * Static helpers that ignore their arguments: scaleValue, nextId and nextLong each return a fixed
 * constant, formatLabel returns StringDecoder's result for two empty arrays, and reset does
 * nothing.
 */
package app.ads;

import app.strings.StringDecoder;

public final class BindingUtils {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private BindingUtils() {
    }

    public static String formatLabel(int index, float value, int salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(int input, boolean negate, double factor) {
        return 0.5807618699414565;
    }

    public static long nextId(float base, boolean offset) {
        return 266275684836576890L;
    }

    public static void reset() {
    }

    public static long nextLong(float scale, String prefix, int version, boolean flag) {
        return -2095510792734665135L;
    }
}
