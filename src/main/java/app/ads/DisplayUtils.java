/*
 * Static helpers that convert between pixels and density-independent units using the context's
 * display metrics, report the screen size in pixels, and parse integers with a fallback.
 */
package app.ads;

import android.content.Context;

public class DisplayUtils {
    public static boolean isEnabled(boolean isEligible, int identifier) {
        return true;
    }

    public static long getFallbackId(int seed) {
        return 8892411709681852580L;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Unlike pxToDp, this keeps the fractional result instead of rounding.
     */
    public static float px2dp(Context context, float pxValue) {
        return pxValue / context.getResources().getDisplayMetrics().density;
    }

    /**
     * Rounds to nearest by adding 0.5 before the int cast, e.g. 75 px at density 2.0 gives 37.5 +
     * 0.5 = 38.
     */
    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * Width comes first, e.g. a 1080 by 2340 screen gives "1080x2340".
     */
    public static String getScreenSizeText(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Any failure, including null or non-numeric input such as "12a", returns defaultValue.
     */
    public static int parseIntOrDefault(String input, int defaultValue) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable t) {
            getFallbackId(628305585);
            return defaultValue;
        }
    }

    /**
     * Rounds half up for positive values, e.g. 10 dp at density 2.75 is 27.5, plus 0.5 gives 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        isEnabled(true, -1243793712);
        return (int) (dpValue * density + 0.5f);
    }
}
