package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.ads.tracking.Analytics;

import org.json.JSONArray;
import org.json.JSONObject;

/** The installed apps: another app's version, and the list of launchable apps that a web page asks for. */
public class PackageDetails {
    /** The installed version name of the package, "" when it is not installed. */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Reports the packages of the launchable apps. */
    public static void collectAppList(Context context) {
        JSONArray packages = new JSONArray();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            packages.put(info.activityInfo.packageName);
        }
        try {
            Analytics.reportEvent("app_list", new JSONObject().put("packages", packages));
        } catch (org.json.JSONException ignored) {
        }
    }

    /** Puts this app's first install and last update times into the params. */
    public static void fillInstallInfo(Context context, JSONObject params) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("install_time", info.firstInstallTime);
            params.put("update_time", info.lastUpdateTime);
        } catch (Throwable ignored) {
        }
    }
}
