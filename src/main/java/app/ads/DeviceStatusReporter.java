/*
 * Sends one event holding a caller key and three device checks: whether the active live wallpaper
 * belongs to this app, whether notifications are enabled, and whether any of this app's widgets
 * are placed. reportStatus goes ahead only with ConsentHelper consent, while the static busy flag
 * is clear, and when no success is stored under a key that Prefs.formatDate builds from the
 * current time. Each check returns false instead of throwing. The busy flag is set before sending
 * and cleared in the send callback, and the stored boolean is written only on success, so a failed
 * send is retried on a later call.
 */
package app.ads;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Process;
import android.os.UserHandle;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceStatusReporter {

    /**
     * Marks a send in flight; only the send callback clears it, so if that callback never runs,
     * every later call returns early.
     */
    private static boolean busy;

    /**
     * 检查通知是否打开
     */
    private static boolean hasNotifications(Context context) {
        // A null context counts as notifications off.
        if (context != null) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return false;
    }

    /**
     * 当前动态壁纸是否属于本应用
     */
    private static boolean isLiveWallpaperActive(Context context) {
        try {
            // A static wallpaper yields null info and so false; any exception, such as a missing
            // service, is swallowed and also gives false.
            WallpaperInfo wallpaperInfo = context.getSystemService(WallpaperManager.class).getWallpaperInfo();
            if (wallpaperInfo != null && !TextUtils.isEmpty(wallpaperInfo.getPackageName())) {
                return context.getPackageName().equals(wallpaperInfo.getPackageName());
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 是否添加了本应用的桌面小部件
     */
    private static boolean hasWidgets(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            String packageName = context.getPackageName();
            // Widgets are looked up for the user that owns this process's uid.
            UserHandle handle = UserHandle.getUserHandleForUid(Process.myUid());
            List<AppWidgetProviderInfo> providerInfos = appWidgetManager.getInstalledProvidersForPackage(packageName, handle);
            for (AppWidgetProviderInfo providerInfo : providerInfos) {
                int[] widgetIds = appWidgetManager.getAppWidgetIds(providerInfo.provider);
                // A provider counts only when at least one widget id is bound to it; the first
                // such provider ends the search with true.
                if (widgetIds != null && widgetIds.length > 0) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public static void reportStatus(Context context, String key) {
        if (!ConsentHelper.hasConsent()) return;
        // Returns early while an earlier send still awaits its callback.
        if (busy) return;
        long curtime = System.currentTimeMillis();
        String prefsKey = Prefs.formatDate(curtime, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        boolean hasReport = Prefs.getBooleanOrDefault(prefsKey, false);
        if (hasReport) return;// 已成功上报过则不再上报
        // Set only after every early return has passed, so the callback is the one place that must
        // clear it.
        busy = true;
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), key);
        data.put(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), isLiveWallpaperActive(context));
        data.put(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), hasNotifications(context));
        data.put(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), hasWidgets(context));
        EventSender.create(StringDecoder2.decrypt(new byte[]{}, new byte[]{}))
                .putAll(data)
                .send(new AdReportListener.ReportCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (success) {
                            // Only successes are stored, so a failed report is sent again on the
                            // next call that maps to the same key.
                            Prefs.putBoolean(prefsKey, true);
                        }
                        busy = false;
                    }
                });
    }
}
