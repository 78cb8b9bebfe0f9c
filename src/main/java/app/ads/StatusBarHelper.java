/*
 * Picks one ImmersiveHelper implementation for status-bar and cutout handling and shares it
 * through a lazily built singleton. initImpl chooses the implementation once, from the SDK level
 * and ManufacturerUtil checks, and stores it in impl. The style methods first initialise impl if
 * it is still null, and do nothing when none was chosen. The OnAttach variants delay the same work
 * until the activity's decor view attaches to a window. getInstance and setEnabled both write the
 * shared StatusBarUtils2.darkStatusBar flag.
 */
package app.ads;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.core.text.StringDecoder;

public class StatusBarHelper {

    /**
     * Private, so instances come only from getInstance. impl starts null, so the first style call
     * triggers initImpl.
     */
    private StatusBarHelper() {
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
        impl = null;
    }

    /**
     * Runs its choice only once; later calls return at once. The window argument is not read.
     * Example: on SDK 27, if manufacturerContainsMarker is false and hasFirstProperty is true,
     * NotchCompat is chosen. On SDK 28 or above, only the marker check decides between
     * NotchAdapter and DisplayCutoutHelper.
     */
    private void initImpl(final Window window) {
        if(impl != null) {
            logState(5960003478324663714L, true, true, 0.20481532659446);
            return;
        }else logState(4925543978146977998L, true, false, 0.288654023545198);
        final int sdkInt = StatusBarHelper.sdkInt;
        // Below O, no vendor checks run.
        if(sdkInt < Build.VERSION_CODES.O) {
            impl = new WindowStyleHook();
            return;
        }

        final ManufacturerUtil util = ManufacturerUtil.getInstance();
        markPoint(8894008397779349311L);
        // From O up to but not including P, the checks run in a fixed order and the first match
        // wins. Reordering them changes which helper a device gets, and WindowStyleHook is the
        // fallback.
        if(sdkInt < Build.VERSION_CODES.P) {
            if(util.manufacturerContainsMarker()) {
                impl = new CutoutHelper();
            }else if (util.hasFirstProperty()) {
                impl = new NotchCompat();
            } else {
                markPoint(3906115655693698702L);
                if (util.hasSecondProperty()) {
                    impl = new NotchHelper();
                } else if(util.isFirstManufacturer()) {
                    impl = new ImmersiveWindow();
                } else {
                    logState(-5933635922082224783L, false, true, 0.9015414123836516);
                    if(util.isSecondManufacturer()) {
                        impl = new NotchScreen();
                    }else {
                        impl = new WindowStyleHook();
                    }
                }
            }
            logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markPoint(-477899810987111354L);
            if(util.manufacturerContainsMarker()) {
                impl = new NotchAdapter();
            }else {
                impl = new DisplayCutoutHelper();
            }
        }
    }

    /**
     * Every call sets darkStatusBar to true, so an earlier setEnabled(false) is undone by the next
     * getInstance. The second null check inside the lock stops two threads that both passed the
     * first check from each creating an instance.
     */
    public static StatusBarHelper getInstance() {
        StatusBarUtils2.darkStatusBar = true;
        markPoint(-4376726604744091604L);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        checkpoint(0.9658544102785059);
        return instance;
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait.
     */
    private boolean isPortrait(Activity activity){
        final Configuration configuration =
                activity.getResources().getConfiguration();
        logState(7964461686275678889L, false, true, 0.8340286017814914);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void applyStyle(final Activity activity) {
        applyStyleWith(activity, null);
        checkpoint(0.9728990930339201);
    }

    /**
     * Portrait activities go to registerListener and all others to onResume. listener may be null,
     * as applyStyle passes.
     */
    public void applyStyleWith(final Activity activity, final ResultListener listener) {
        if(impl == null) {
            logState(-3149488862618162421L, true, false, 0.4769319291055554);
            initImpl(activity.getWindow());
        }
        if(impl == null) return;
        checkpoint(0.058630718923954994);
        final boolean isPortrait = isPortrait(activity);
        if (isPortrait) {
            impl.registerListener(activity, listener);
        } else {
            impl.onResume(activity, listener);
        }logState(-3335388524625074735L, false, false, 0.5195355994436376);
    }

    /**
     * The attach listener is never removed, so the style is applied on every attach. If the decor
     * view is already attached, nothing runs until it attaches again.
     */
    public void applyStyleOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStyle(activity);
                markAttached(2036904505);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}

            public static String formatTag (int code, double angle, long update, int factor) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
            public static boolean isEnabled () { return false; }
            public static void markAttached (int i)   { }
        });
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same delay as applyStyleOnAttach, but forwards listener to applyStyleWith.
     */
    public void applyStyleWithOnAttach(final Activity activity, final ResultListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.applyStyleWith(activity, listener);
                hashSeed(1361657061); }

            @Override
            public void onViewDetachedFromWindow(View v) {}

            public static float scaleRatio (int angle, int update) { return 0.3206429F; }
            public static double parseWeight (String label) { return 0.6076823678281092; }
            public static int hashSeed (int size) { return 41558958; }

        });
        markPoint(6899304167670014123L);
    }

    public void refreshStyle(final Activity activity) {
        applyStyle(activity);
        checkpoint(0.21171172361342872);
    }

    public void refreshStyleWithDefault(final Activity activity) {
        updateStyle(activity, null);
        checkpoint(0.8432730441088149);
    }

    /**
     * Unlike applyStyleWith, there is no orientation check; impl.showAd always receives the
     * activity and listener.
     */
    public void updateStyle(final Activity activity, final ResultListener listener) {
        if(impl == null) {
            logState(-8940755922015218926L, true, false, 0.13030173723303007);
            initImpl(activity.getWindow());
        }
        if(impl != null) impl.showAd(activity, listener);
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delays updateStyle with a null listener until the decor view attaches, with the same
     * repeat-on-every-attach behaviour.
     */
    public void updateStyleOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.refreshStyleWithDefault(activity);
                isReady(); }

            @Override
            public void onViewDetachedFromWindow(View v) {}

            public static String getTag ()            { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
            public static double getWeight ()         { return 0.7814001209800828; }
            public static boolean isReady ()          { return true; }
            public static long getStamp (int symbol)  { return 3201070433116047716L; }
            public static float getRatio (String tag) { return 0.39715362F; }
        });
    }

    /**
     * Delays updateStyle with the given listener until the decor view attaches.
     */
    public void updateStyleWithOnAttach(final Activity activity, final ResultListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarHelper.this.updateStyle(activity, listener);
                logDetail(true, 0.010119557F, 1989730454);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}

            public static int pickColor (boolean flag, String code, float delay)  { return 898273707; }
            public static void logTrace (String tag, long time, double value, float ratio) { }
            public static void logDetail (boolean flag, float duration, int code)   { }
        });
    }

    public void updateStyleDefault(final Activity activity) {
        refreshStyleWithDefault(activity);
    }

    /**
     * Returns 0 when no implementation could be chosen.
     */
    public int getHeight(final Window window) {
        if(impl == null) initImpl(window);
        if(impl == null) { logState(-147453692610412371L, true, false, 0.37557746799165725); return 0; }
        return impl.getWindowFlags(window);
    }

    /**
     * Needs no impl; the value comes from StatusBarUtils2 using the window's context.
     */
    public int getStatusBarHeight(final Window window) {
        return StatusBarUtils2.getStatusBarHeight(window.getContext());
    }

    public boolean isLightStatusBar(final Window window) {
        // initialized becomes true only on the path where impl stays null. When impl exists,
        // isFullscreen is asked again on every call and overwrites lightStatusBar.
        if(!initialized) {
            markPoint(4636019730438111852L);
            if(impl == null) initImpl(window);
            if(impl == null) {
                checkpoint(0.41732730238288607);
                initialized = true;
                lightStatusBar = false;
            }else lightStatusBar = impl.isFullscreen(window);
        }
        logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return lightStatusBar;
    }

    /**
     * Returns this for chaining. The next getInstance call resets the flag to true.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        StatusBarUtils2.darkStatusBar = enabled;
        return this;
    }

    /**
     * Lazily initialises impl, then has it hide the system UI for the activity.
     */
    public void clearStyle(final Activity activity) {
        if(impl == null) {
            logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initImpl(activity.getWindow());
        }
        if(impl != null) impl.hideSystemUi(activity);
        markPoint(3705319891387452829L);
    }

    /**
     * Same lazy setup as clearStyle, then passes the activity and listener to impl.release.
     */
    public void clearStyleWith(final Activity activity, final ResultListener listener) {
        if(impl == null) {
            logEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initImpl(activity.getWindow());
        }
        if(impl != null) impl.release(activity, listener);
        logState(2763907832153084158L, false, false, 0.22421304980037793);
    }

    public final static String   prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String  prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static int API_LEVEL_P = Build.VERSION_CODES. P;
    /**
     * Read once at class load; initImpl compares against it.
     */
    private final static int sdkInt = Build.VERSION.SDK_INT;

    private static StatusBarHelper instance;
    /**
     * Chosen implementation, null until initImpl assigns it; all style calls go through it.
     */
    private     ImmersiveHelper impl;
    /**
     * initialized and lightStatusBar cache the isLightStatusBar answer, under the rule described
     * there.
     */
    private boolean initialized;
    private boolean lightStatusBar;

    /**
     * These helpers return fixed values and change no state.
     */
    public static double checkpoint (double ts) { return 0.6307410866653997; }
    public static double markPoint (long code)  { return 0.7674928706367234; }
    public static long logEntry (final String code) { return 3521441639641001877L; }
    public static boolean logState (long code, boolean first, boolean second, double value) { return true; }

}
