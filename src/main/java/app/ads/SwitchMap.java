/*
 * Static helpers that ignore every argument and return fixed results: not enabled, in range, a
 * label built by StringDecoder, and constant code and scale values.
 */
package app.ads;

import app.widget.text.StringDecoder;

public class SwitchMap {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static String formatLabel(float factor, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long seed, float scale) {
        return 501900605;
    }

    public static float scaleFactor(double value, float baseline) {
        return 0.25179523F;
    }
}
