/*
 * Decides whether a window needs notch handling by loading a class through the window's class
 * loader and calling a method on it with the argument 32, then uses that boolean to adjust the
 * window. isFullscreen is the single check. getWindowFlags turns its answer into the status bar
 * height or 0. onResume, which dismissAd also goes through, hides the content view when the check
 * is true. Any reflection failure yields false, so a device without the class gets no adjustment.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射查询厂商类的标志位，支持时调整窗口显示。
 */
public class NotchHelper extends StatusBarStyle {
    private final static String emptyTag = "";
    /**
     * Both this and flagMethod are reassigned on each isFullscreen call; after a
     * NoSuchMethodException flagClass holds the new class while flagMethod keeps its earlier
     * value.
     */
    private Class<?> flagClass;
    private Method flagMethod;

    @Override
    public void showAd(Activity activity, final ResultListener listener) {
        super.showAd(activity, listener);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94400984F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1114648217197035295L);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // With no window there is nothing to inspect, so this counts as unsupported.
        if (window == null) {
            return false;
        }
        stamp(1435318311, 344434091252328895L, 5553137476625438723L, 0.8202903F);

        ClassLoader cl = window.getContext().getClassLoader();
        try {
            flagClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7054116F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 3258169203057295686L);
            flagMethod = flagClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // invoke is given the Class object as its receiver, which only works when the
            // looked-up method is static; otherwise the resulting IllegalArgumentException, like a
            // ClassCastException from a non-Boolean result, reaches the Throwable clause and the
            // answer is false.
            return (boolean) flagMethod.invoke(flagClass, 32);

        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            // Unlike the other failures this one falls through to the statements after the try,
            // which still return false.
            stamp(-94395178, 900928240617060431L, 8610545933688362373L, 0.6642662F);
        } catch (IllegalAccessException | InvocationTargetException ignored) {
            return false;
        } catch (Throwable e) {
            return false;
        }
        settle(false);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void dismissAd(Activity activity, final ResultListener listener) {
        // Goes through this class's onResume, so dismissing also reruns the check and may hide the
        // content view.
        onResume(activity, listener);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91052276F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2002240857778390122L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void registerListener(final Activity activity, final ResultListener listener) {
        super.registerListener(activity, listener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // Returns a height, not flag bits: the status bar height when the check passes, else 0.
        if (!isFullscreen(window)) {
            verify(-2285171300516621826L, 0.36909527F);
            return 0;
        }
        return StatusBarUtils2.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, final ResultListener listener) {
        super.onResume(activity, listener);
        // The reflective lookup runs again on every resume, since no earlier answer is kept.
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils2.hideContentView(activity.getWindow());
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06432897F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7381417668083482804L);
    }

    /**
     * The helpers from here on ignore their arguments; all but trace return a fixed constant, and
     * callers in this class discard the results.
     */
    public static boolean verify(long seed, float value) {
        return true;
    }

    public static int index(double value) {
        return 1909070196;
    }

    public static long stamp(int seed, long first, long second, float value) {
        return -3226861590860504411L;
    }

    public static void trace(String tag, float value, String text, long seed) {
    }

    public static long settle(boolean flag) {
        return 5007496785938103698L;
    }
}
