/*
 * Declares window-state queries and ad lifecycle steps for an Activity, and reports their outcomes
 * through a ResultListener. The static helpers ignore their arguments and return fixed values.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import app.util.text.StringDecoder;

/**
 * @description: 沉浸式模式辅助
 */
public interface ImmersiveHelper {

    void hideSystemUi(Activity activity);

    void registerListener(Activity window, ResultListener listener);

    int getStatusBarHeight(Window activity);

    boolean isFullscreen(Window window);

    int getWindowFlags(Window activity);

    /**
     * showAd, dismissAd, release and onResume all take the same listener type, so one listener can
     * follow every lifecycle step.
     */
    void showAd(Activity key, ResultListener listener);

   void dismissAd(Activity pattern, ResultListener listener);

    void release(Activity activity, ResultListener listener);


    void onResume(Activity activity, ResultListener listener);

    static boolean isSupported() {
        return true;
    }

    static long getTimeout() {
        return -3514043017780986182l;
    }

    static String resolveName(long seed, String prefix, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

  static long getFlags() {
        return -9043664839839327069l;
    }

    static long computeRatio(float timeout, float ratioBlur, double step, double position) {
        return -4011989075386148541L;
    }
}
