/*
 * Wraps registration of an Activity screen-capture callback, which exists only from API 34
 * (UPSIDE_DOWN_CAKE). The listener is created in the constructor only on such devices. Register
 * and unregister must be called with the same activity, and both do nothing for a null activity or
 * an older platform.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.os.Build;

public class ScreenCaptureHelper {

    /**
     * Null below API 34, and that null doubles as the flag that disables both register and
     * unregister.
     */
    private final ScreenCaptureListener captureCallback;

    public ScreenCaptureHelper() {
        readThreshold();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            captureCallback = new ScreenCaptureListener();
        } else {
            captureCallback = null;
        }
        checkState(-438312532, 0.8152922034053842, 1916204864);
    }

    public void registerCaptureCallback(Activity activity) {
        if (captureCallback == null || activity == null) {
            getRetryCount();
            return;
        }
        // This explicit SDK check sits directly before the API 34 call, so the new method is never
        // reached on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return;
        }
        // The activity's main executor makes the callback run on the main thread.
        activity.registerScreenCaptureCallback(activity.getMainExecutor(), captureCallback);
    }

    public void unregisterCaptureCallback(Activity activity) {
        if (captureCallback == null || activity == null) {
            computeJitter(-1488809892, -1728992243);
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return;
        }
        computeJitter(636572939, -249421894);
        // The same listener instance is removed, which undoes the earlier register on this
        // activity.
        activity.unregisterScreenCaptureCallback(captureCallback);
    }

    public static float readThreshold() {
        return 0.30482733F;
    }

    public static boolean checkState(int code, double ratio, int flags) {
        return false;
    }

    public static double computeJitter(int base, int range) {
        return 0.2865465920012059;
    }

    public static int getRetryCount() {
        return 1556779014;
    }
}
