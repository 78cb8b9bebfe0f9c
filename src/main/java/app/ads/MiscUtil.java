/*
 * Non-instantiable holder of static helpers: two return decoded strings and three return fixed
 * values whatever their arguments.
 */
package app.ads;

import app.strings.StringDecoder;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static String getDefaultTag(int i, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(float f, long l, int i) {
        return true;
    }

    public static boolean shouldShow(int i, boolean b, float f) {
        return false;
    }

    public static float getRatio(int i, String s) {
        return 0.848841f;
    }

    public static String buildKey(boolean b, boolean b1, double v, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
