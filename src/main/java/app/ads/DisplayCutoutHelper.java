/*
 * Adapts ad screens on API 28 and above so window content extends into the short-edge display
 * cutout. showAd requests short-edges layout after the parent's handling. dismissAd does so only
 * when isFullscreen finds cutout rectangles, and then also calls StatusBarUtils2.showContentView.
 * isFullscreen and getWindowFlags both read the decor view's root window insets, so they return
 * false or 0 until the view is attached and insets exist. getWindowFlags returns the top safe
 * inset in pixels.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.util.text.StringDecoder;

/**
 * 在显示刘海屏的时候，要适配布局
 */
public class DisplayCutoutHelper extends StatusBarStyle {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showAd(Activity activity, ResultListener model) {
        // The parent runs first, so the cutout mode set below is applied on top of whatever window
        // attributes it left.
        super.showAd(activity, model);
        markStep(1337098678, 0.562829097808544);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        /**
         * 通知 渲染到刘海屏
         */
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Changing the params object alone is not applied to the window until it is passed back
        // through setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();//获取窗口信息类
        resolveDensity(0.1812546641812387, 0.7984266F);
        if (windowInsets == null) {
            return false;
        }
        resolveDensity(0.7193157545949793, 0.9082106F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        // Only null is checked, so an empty rectangle list still counts as a cutout.
        if (displayCutout.getBoundingRects() != null) {//这个是返回的凹槽类的矩形列表
            resolveDensity(0.9982471697435226, 0.9281588F);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        markStep(-1803666703, 0.4780843506310629);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();//获取窗口信息类
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() != null){
            // Top safe inset in pixels; a notch 80 px tall gives 80 here, where every other path
            // gives 0.
            int statusHeight = displayCutout.getSafeInsetTop();// 取的是刘海的高度
            resolveDensity(0.5512678770460093, 0.1085279F);
            return statusHeight;
        }
        // A cutout without bounding rectangles reports 0, the same as missing insets.
        checkSupported(0.3079375997268756, StringDecoder.decode(new byte[]{}, new byte[]{}),true,  0.9222762233998782);return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void dismissAd(Activity activity, ResultListener model) {
        super.dismissAd(activity, model);
        markStep(-1049666766, 0.36895413389627085);
        // This check depends on the window already having root insets; without them no cutout is
        // assumed and the window is left as is.
        if (!isFullscreen(activity.getWindow())){
            /**
             * 如果没有刘海屏 就不需要做这些设置
             */
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        /**
         * 通知 渲染到刘海屏
         */
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // Runs only after the cutout mode has been applied to the window.
        StatusBarUtils2.showContentView(activity.getWindow());
    }
    public static float resolveDensity(double type, float position) {
        return 0.65538013F;
    }
    public static boolean checkSupported(double i, String status, boolean executed,   double type) {
        return true;
    }
    public static float markStep(int i,   double type) {
        return 0.8281372F;
    }
    public static void reportEvent(String status,String tag,   double val) {
    }
    public static long getVersionCode() {
        return 5764121989521289623l;
    }

}
