/*
 * Static helpers returning fixed values; getEmptyString ignores cond and returns whatever
 * StringDecoder.decode yields for two empty byte arrays.
 */
package app.ads;

import app.util.codec.StringDecoder;

public class MediaItemDefaults {

    public static double computeRatio(String defaultValue, String fallback, double factor, int count) {
        return 0.1144226193703477;
    }

    public static float computeVolume(boolean isEnabled, String fallback, int index) {
        return 0.9391805F;
    }

    public static String getEmptyString(boolean cond) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
