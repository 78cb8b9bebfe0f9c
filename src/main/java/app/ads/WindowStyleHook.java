/*
 * Extends StatusBarStyle by reporting every window as not fullscreen and as needing no window
 * flags. It leaves the parent's ad show and dismiss behaviour in place, since both overrides call
 * super first.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

public class WindowStyleHook extends StatusBarStyle {
    @Override
    public void showAd(Activity activity, ResultListener listener) {
        super.showAd(activity, listener);
        computeScale(1794584116, 0.9974214438995517, true, 0.19437817057204798);
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public void dismissAd(Activity activity, ResultListener closeListener) {
        super.dismissAd(activity, closeListener);
        getAlpha(false);
    }

    public static float computeScale(int baseSize, double multiplier, boolean round,
                                    double offset) {
        return 0.22657812f;
    }

    public static float getMargin() {
        return 0.98263f;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static float getAlpha(boolean enabled) {
        return 0.95926374f;
    }

}
