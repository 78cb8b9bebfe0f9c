package app.ads;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.welvelia.gxlj.AdItem;

public class AdUtils {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean hasAdId(AdItem adItem) {
        return adItem != null && !isNullOrEmpty(adItem.getAdId()) && !isNullOrEmpty(adItem.getChannel());
    }

    public static boolean isConfigFlagEnabled() {
        return ConfigManager.isSynced();
    }

    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolveCodeString(int networkFirmId) {
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    /** A network ad with no readiness call of its own: ready once loaded. */
    public static MediationConstant.AdIsReadyStatus checkAdReady(Object ad) {
        return ad == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY
                : MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialManufacturer() {
        return ManufacturerUtil.getInstance().manufacturerContainsMarker();
    }

    /** No setting hides the splash skip button. */
    public static boolean isSkipHidden() {
        return false;
    }

    public static String getSystemSetting(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return "";
        }
    }

    /** The IMEI where the app may read it, else empty. */
    public static String getPlaceholder(Context context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                    && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                String id = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                return id == null ? "" : id;
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public static boolean isInAssetList(Context context, String name) {
        try {
            String[] names = context.getAssets().list("");
            if (names != null && name != null) {
                for (String n : names) {
                    if (name.equals(n)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAppLabel(Context context) {
        try {
            return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void saveValue(String key, String value) {
        Prefs.putString(key, value);
    }

    public static String readStoredValue(String key) {
        return Prefs.getStringOrDefault(key, null);
    }

    public static void removeStoredValue(String key) {
        Prefs.remove(key);
    }

    /** Opens the installer on the APK of an installed package; tells 1 when it opened, else 0. */
    public static void installApk(Context context, String packageName, InstallCallback callback) {
        int result = 0;
        try {
            String apk = context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new java.io.File(apk)), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            result = 1;
        } catch (Throwable ignored) {
        }
        if (callback != null) {
            callback.onIndexChanged(result);
        }
    }

    /**
     * Status bar look: transparent over the content (dark icons when dark), or the given colour.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            StatusBarUtil.setTransparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
