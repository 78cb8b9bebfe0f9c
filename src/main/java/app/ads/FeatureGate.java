/*
 * Static capability checks: two runtime-permission tests against the given Context, plus fixed
 * support, timeout and alpha values.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.text.StringDecoder;

public class FeatureGate {

    /**
     * Returns false on every call.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * True only when ContextCompat reports PERMISSION_GRANTED, so a denied permission gives false.
     */
    public static boolean hasPrimaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static long getTimeoutMillis() {
        return -3202401117918975376L;
    }

    public static float getDefaultAlpha() {
        return 0.99871695f;
    }

}
