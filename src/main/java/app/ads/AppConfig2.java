/*
 * Static configuration holder: string constants read once through StringDecoder when the class
 * loads, a compile-time debug flag, and helpers that return fixed values.
 */
package app.ads;

import app.text.StringDecoder;

public final class AppConfig2 {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_ENABLED = false;

    public static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns DEBUG_ENABLED, so it reports false unless that constant is changed and the code
     * recompiled.
     */
    public static boolean isEnabled() {
        return DEBUG_ENABLED;
    }

    public static void log(String msg) {
    }

    /**
     * Returns true for every combination of arguments, and none of the parameters is read.
     */
    public static boolean shouldSkip(boolean isRecyclable, long actualSize, double minApiLevel, double maxApiLevel) {
        return true;
    }

    public static float getAlpha(int paddingTop, double decorationSpace, double decorationSpace2, long viewDimension) {
        return 0.11179489f;
    }

    public static float getFactor(int viewDimension, long mOrientation, double decorationSpace) {
        return 0.90750605f;
    }
}
