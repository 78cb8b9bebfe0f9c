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

    public static int parseIntOrDefault(String input, int defaultValue) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable t) {
            getFallbackId(628305585);
            return defaultValue;
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        isEnabled(true, -1243793712);
        return (int) (dpValue * density + 0.5f);
    }
}
