/*
 * Adjusts an activity's window around the ad callbacks inherited from StatusBarStyle, for Android
 * O and later. registerListener routes to this class's dismissAd, which runs the superclass
 * dismissal and then calls StatusBarUtils2.showContentView on the activity's window when
 * isFullscreen reports true. getWindowFlags returns 0 when isFullscreen is false, otherwise the
 * status bar height from StatusBarUtils2. isFullscreen does not inspect window flags; it asks the
 * PackageManager whether the device has a system feature whose name comes from StringDecoder, and
 * a null window yields false.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;

public class ImmersiveWindow extends StatusBarStyle {
    private static final String EMPTY = "";

    @Override
    public void showAd(Activity activity, ResultListener resultListener) {
        super.showAd(activity, resultListener);
        enableFeature(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void registerListener(Activity activity, ResultListener resultListener) {
        // Registration does the same work as dismissal, so the window check and content-view call
        // also happen when a listener is registered.
        dismissAd(activity, resultListener);
        scaleFactor(3629543609432461458L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, ResultListener resultListener) {
        super.onResume(activity, resultListener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void dismissAd(Activity activity, ResultListener resultListener) {
        super.dismissAd(activity, resultListener);
        scaleFactor(352012766595310333L);
        // The test depends on the device feature, not on the window's current state, so on a
        // device without the feature the content view is left as the superclass set it.
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils2.showContentView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // Without the feature, callers get 0 and any offset derived from it is none; with it, the
        // full status bar height is returned.
        if (!isFullscreen(window)) {
            scaleFactor(8751680009759971352L);
            return 0;
        }
        return StatusBarUtils2.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // This guard keeps getContext from being called on a missing window, so callers get false
        // instead of an exception.
        if (window == null) return false;
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02114445F, 0.6756156668896669);
        // The lookup goes through the window context's PackageManager, so the result is the same
        // for every window on a given device.
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor(long computeSeed_long) {
        return 0.9656885F;
    }

    public static void applyConfig(String watchVideo,
                                   float computeSeed,
                                   double value) {

    }

    public static boolean enableFeature(
            boolean enableBanner
    ) {
        return true;
    }

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static long computeSeed(int calc, long age, int videoCount, long seed) {
        return 8088578854650631233L;
    }
}
