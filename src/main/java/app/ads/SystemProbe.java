package app.ads;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

import org.json.JSONObject;

/** Checks of the device's state that a server's risk control asks for: root, accessibility, USB debugging. */
public class SystemProbe {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAdbEnabled(Context context) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Puts the three checks into the params. */
    public static void collectDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("root", hasSuBinary());
            params.put("accessibility", isAccessibilityEnabled(context));
            params.put("adb", isAdbEnabled(context));
        } catch (Throwable ignored) {
        }
    }
}
