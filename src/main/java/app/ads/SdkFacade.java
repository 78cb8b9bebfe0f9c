/*
 * Static entry point that checks arguments and forwards to two helpers. The init methods reject a
 * null Application or request with IllegalArgumentException, then hand off to SdkInitializer.
 * release and setCallback forward directly, and the service getters return whatever
 * WallpaperSources supplies. The remaining statics return fixed values.
 */
package app.ads;

import android.app.Application;

import app.util.text.StringDecoder;

public final class SdkFacade {


    // ---------- 初始化 ----------


    public static void initWithCallback(Application app, AdRequest2 request, ActionListener callback) {
        // Both checks run before SdkInitializer is called, so a bad argument fails at once; the
        // callback is not checked and may reach initSdk as null.
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initSdk(app, request, callback);
    }

    public static void setCallback(ActionListener callback) {
        SdkInitializer.setCallback(callback);
    }

    /**
     * Same validation as initWithCallback, but routes to initConfig and supplies no callback.
     */
    public static void initLite(Application app, AdRequest2 request) {
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initConfig(app, request);
    }

    /**
     * No null check here; app goes to SdkInitializer.initX5 as given.
     */
    public static void release(Application app) {
        SdkInitializer.initX5(app);
    }

    // ---------- 服务定位 ----------

    public static AdManager getPrimaryService() {
        // Each getter is a direct pass-through with no caching in this class.
        return WallpaperSources.getWidgetSource();
    }

    public static AdLoaderFactory getSecondaryService() {
        return WallpaperSources.getLiveSource();
    }

    public static WallpaperPermission getTertiaryService() {
        return WallpaperSources.getWeatherSource();
    }

    public static JsBridge getQuaternaryService() {
        return WallpaperSources.getDynamicSource();
    }

    public static ActivityAdListener getQuinaryService() {
        return WallpaperSources.getInteractiveSource();
    }

    public static float defaultRatio() {
        return 0.63630927F;
    }

    /**
     * Returns true whatever seed is passed.
     */
    public static boolean isEnabled(long seed) {
        return true;
    }

    public static float adjustRatio(float ratio, long seed) {
        return 0.19589716F;
    }

    public static int codeFor(long seed) {
        return 638275435;
    }

    public static float fallbackRatio() {
        return 0.55400026F;
    }
}
