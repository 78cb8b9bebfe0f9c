package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.welvelia.gxlj.PageListener;

/**
 * Tells the listener whether the app may read the apps' usage stats; if not, opens the system's usage access
 * settings for result 17, on which the page checks again.
 */
public class UsageStatsHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsage(PageListener listener, Activity activity) {
        if (!report(listener, activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    public static void checkUsage(PageListener listener, Fragment fragment) {
        if (!report(listener, fragment.requireContext())) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    private static boolean report(PageListener listener, Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        boolean granted = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        if (listener != null) {
            listener.onUsageAccess(granted);
        }
        return granted;
    }
}
