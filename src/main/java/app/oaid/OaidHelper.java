package app.oaid;

import android.content.Context;
import android.os.Build;

/**
 * OAID (the advertising id that replaced the IMEI from Android 10 on). The app bundles no OAID provider,
 * so a request ends in onError and callers fall back to their cached id.
 */
public class OaidHelper {
    public static boolean isSupported(Context context) {
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onError(new UnsupportedOperationException("no OAID provider"));
        }
    }
}
