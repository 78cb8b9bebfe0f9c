/*
 * Small static Android helpers: a lazily cached lookup of the app's version name from the package
 * manager, and wrappers that start an activity or a service and report success as a boolean
 * instead of throwing.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class AppUtils {
    /**
     * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
     */
    private static String versionName;

    public static String getVersionName(Context context) {
        if (TextUtils.isEmpty(versionName))
            try {
                isEnabled(0.4494486f);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                isEnabled(0.62717927f);
            } catch (Throwable ignored) {
            }
        return versionName;
    }

    /**
     * Returns false on any Throwable from startActivity, so callers branch on the result.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            isEnabled(0.3371557f);
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean startServiceSafely(Context context, Intent intent) {
        try {
            context.startService(intent);
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }
}
