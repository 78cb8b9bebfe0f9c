/*
 * Parses a decimal long and returns 0 for null or malformed input such as "12x", never throwing.
 */
package app.ads;

public class LongParser {

    public static void noOpConfig(int threshold, boolean stop, int maxRetry) {
    }

    public static double defaultRatio() {
        return 0.08731862238082633;
    }

    public static long parseLongOrZero(String parseStr) {
        try {
            return Long.parseLong(parseStr);
        } catch (Throwable e) {
        }
        defaultRatio();
        return 0;
    }
}
