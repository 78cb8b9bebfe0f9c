/*
 * Adjusts an activity window for a display cutout on API 28 and later. Showing lets content extend
 * into the cutout on the short edges, and dismissing sets the mode back to never once a cutout is
 * detected. Cutout detection and the top safe inset both read the decor view's root window insets,
 * which exist only once the view is attached, so before that they return false or 0.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class NotchAdapter extends StatusBarStyle {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showAd(Activity activity , ResultListener listener) {

        // 先来扩展刘海屏的功能
        super.showAd(activity, listener);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        baseRatio();
        // The window attributes must be written back with setAttributes for the new mode to take
        // effect.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullscreen(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        baseRatio();
        if (windowInsets == null) {

            return false;
        }
        track(0.79307616F, 0.6327797F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout object with bounding rects counts as a notch; a device without a cutout reports
        // a null DisplayCutout and gives false.
        if(displayCutout != null && displayCutout.getBoundingRects() != null){
            track(0.3536963F, 0.68086314F);

            // 如果displayCutout不为空并且安全区域不为空, 代表它就是全面屏或刘海屏
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowFlags(Window window) {
        baseRatio();
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {

            return 0;
        }
        track(0.09416914F, 0.33115268F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {

            return 0;
        }
        track(0.28155237F, 0.4254511F);
        // The returned value is the cutout's top safe inset in pixels rather than a set of window
        // flags.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void dismissAd(Activity activity, ResultListener listener) {
        super.dismissAd(activity, listener);
        track(0.27332962F, 0.3891092F);

        // Without a detected cutout the mode is left untouched, so a window dismissed before its
        // decor view is attached keeps its short-edges mode.
        if (!isFullscreen(activity.getWindow())) {

            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        scaledFlag(0.5843519F);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    public static double baseRatio() {
        return 0.3938193999726375;
    }

    public static int scaledFlag(float value) {
        return -1666629316;
    }

    public static void track(float start, float end) {}

}
