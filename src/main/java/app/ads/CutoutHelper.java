/*
 * Prepares fullscreen windows for display cutouts, reaching the platform-specific classes only by
 * reflection on decoded class and method names. applyCutoutMode wraps the window's current layout
 * attributes in a reflectively constructed params object and calls one int method on it with
 * CUTOUT_LAYOUT_MODE. isFullscreen and getWindowFlags load a class through the window's class
 * loader and read a boolean or an int array from a no-argument method. showAd delegates to
 * StatusBarStyle first and then applies the cutout mode only for a fullscreen window. dismissAd
 * reuses showAd and then shows the content view through StatusBarUtils2. Reflective failures are
 * logged or become false or 0 rather than propagating.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.common.codec.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海屏适配工具类
 */
public class CutoutHelper extends StatusBarStyle {
    /**
     * Passed unchanged as the single int argument of the reflected method in both applyCutoutMode
     * variants.
     */
    public static final int CUTOUT_LAYOUT_MODE = 0x00010000;
    /**
     * Decoded once at class initialisation and used as the Settings.Secure key read by
     * isCutoutEnabled.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Evaluates to "CutoutHelper", the tag for the debug logs in isFullscreen.
     */
    private static final String TAG = CutoutHelper.class.getSimpleName();

    private boolean isCutoutEnabled(Context context) {
        // A missing setting yields the default 0, and only the exact value 1 counts as enabled, so
        // 2 or -1 read as disabled.
        final int cutoutEnabled = Settings.Secure.getInt(context.getContentResolver(),
                SETTING_KEY, 0);
        ratioHint(0.12218511F, 736649694);
        return cutoutEnabled == 1;
    }

    /**
     * 开启全屏刘海模式
     *
     * @param window 需要开启刘海的窗口
     */
    @TargetApi(19)
    public static void applyCutoutMode(Window window) {
        if (window == null) {
            noteFlag(true);
            return;
        }
        // The reflected constructor takes these LayoutParams, so the wrapper is built around the
        // window's current attributes object.
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            // Any lookup or invocation failure lands in the catch blocks, so a device without this
            // class simply keeps its normal layout.
            Class paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            noteFlag(true);
            Object paramsObj = con.newInstance(attributes);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObj, CUTOUT_LAYOUT_MODE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            ratioHint(0.20949227F, -1030982020);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @RequiresApi(api = 19)
    public static void applyCutoutModeLegacy(Window window) {
        if (window == null) {
            noteFlag(false);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            ratioHint(0.9098649F, -1786543849);
            Class paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsObj = con.newInstance(attributes);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            ratioHint(0.47335786F, -604548622);
            method.invoke(paramsObj, CUTOUT_LAYOUT_MODE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ratioHint(0.24033594F, 650463634);
    }

    @RequiresApi(api = 26)
    @Override
    public void showAd(Activity activity, final ResultListener resultListener) {
        super.showAd(activity, resultListener);
        ratioHint(0.9423779F, 199442968);
        // isFullscreen does fresh reflection on every call, so the cutout mode is applied only
        // when that lookup succeeds and reports true.
        if (isFullscreen(activity.getWindow())) {
            applyCutoutMode(activity.getWindow());
        }
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isFullscreen(Window window) {
        try {
            try {
                noteFlag(true);
                Class clazz = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which reflection ignores for a
                // static method; for an instance method invoke throws and the generic catch
                // returns false.
                return (boolean) clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(clazz);
            } catch (ClassNotFoundException e) {
                // A missing class is logged and falls through to the false return after the try,
                // the same outcome as the other catch branches.
                ratioHint(0.2048493F, 109225626);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (NoSuchMethodException e) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            } catch (Exception e) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        } catch (Throwable e) {
            //ignore  不捕获的话 除了 Exception外的错误，都捕获不了
            return false;
        }
        ratioHint(0.7517311F, 875254440);
        return false;
    }

    @RequiresApi(api = 26)
    @Override
    public int getWindowFlags(Window window) {
        // Non-fullscreen windows report 0 without attempting the second reflective lookup.
        if (!isFullscreen(window)) {
            ratioHint(0.8094509F, 1041105310);
            return 0;
        }
        // Each failure path returns offsets[1], which is always 0.
        int[] offsets = {0, 0};
        int[] params;
        try {
            noteFlag(false);
            Class clazz = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params = (int[]) clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(clazz);
        } catch (ClassNotFoundException e) {
            return offsets[1];
        } catch (NoSuchMethodException e) {
            return offsets[1];
        } catch (Exception e) {
            return offsets[1];
        } catch (Throwable e) {
            //ignore  不捕获的话 除了 Exception外的错误，都捕获不了
            return offsets[1];
        }
        noteFlag(false);
        // The reflected method must return an int array with at least two elements; index 1 is
        // read outside the try, so a shorter array throws to the caller.
        return params[1];
    }

    @RequiresApi(api = 26)
    @Override
    public void dismissAd(Activity activity, ResultListener resultListener) {
        // Goes through showAd, so the superclass showAd runs and the cutout mode may be reapplied
        // before the content view is shown; isFullscreen is evaluated once there and again on the
        // next line.
        showAd(activity, resultListener);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils2.showContentView(activity.getWindow());
        }
    }

    public static double ratioHint(float f, int i) {
        return 0.043513870084683326;
    }

    public static void noteFlag(boolean z) {}
}
