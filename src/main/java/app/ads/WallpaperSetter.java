/*
 * Sets a still wallpaper from a media item's bitmap, or opens an activity for choosing one of two
 * wallpaper services, and persists the chosen item as JSON in SharedPreferences. launchService
 * either finishes at once when that service is already the active wallpaper, or starts the
 * activity, arms a timeout on the main looper and stores a pending callback. postResult later
 * delivers a result through that callback on the main thread, and the timeout reports TIMEOUT
 * first if it fires. pendingItem holds the item between launch and saveCurrent, which moves it
 * into savedItem and writes it to preferences. The fields have no locking; posting to the main
 * looper keeps the callback path on a single thread.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;

import com.welvelia.gxlj.LiveWallpaperService;
import com.welvelia.gxlj.PrimaryWallpaperService;

import app.util.StringDecoder;

public class WallpaperSetter {
    /**
     * The item from the latest launch that has not yet been saved; getSavedItem(ctx, true) returns
     * it unchanged.
     */
    private MediaItem pendingItem;
    /**
     * In-memory copy of the persisted item, filled from preferences on demand by getSavedItem.
     */
    private MediaItem savedItem;
    /**
     * Set only after startActivity succeeds and cleared only by the timeout, so after OPEN_SUCCESS
     * further postResult calls still reach the caller.
     */
    private ResultListener3 pendingCallback;
    private Refreshable showListener;
    private final Handler handler;
    private final Runnable timeoutRunnable;
    private ScoreHelper stopListener;

    private static final String PREFS_NAME = StringFogHelper2.decrypt(new byte[]{}, new byte[]{});
    private static final String PREFS_KEY = StringFogHelper2.decrypt(new byte[]{}, new byte[]{});

    /**
     * OPEN_SUCCESS cancels the timeout so no TIMEOUT follows; other results leave it armed, so a
     * caller can receive, for example, an error and then TIMEOUT.
     */
    private void onOpened(ResultListener3 cb, ResultCode result) {
        if (result == ResultCode.OPEN_SUCCESS) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1605697967127484863L);
            handler.removeCallbacks(timeoutRunnable);
        }
        if (cb != null) {
            cb.onResult(result);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -236287201739486368L);
    }

    /**
     * Does nothing once the timeout has fired and cleared the callback, or if no launch ever
     * succeeded.
     */
    private void notifyResult(ResultCode result) {
        if (pendingCallback != null) {
            pendingCallback.onResult(result);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1940755866358635210L);
    }

    private void launchService(Activity activity, Class<? extends WallpaperService> serviceClass, MediaItem item, ResultListener3 callback) {
        // Missing input reports INVALID_PARAMS without arming a timer or changing any state.
        if (activity == null || item == null) {
            if (callback != null) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4722570966873857566L);
                callback.onResult(ResultCode.INVALID_PARAMS);
            }
            return;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4032290941618559155L);
        String packageName = activity.getPackageName();
        // When the service is already active, no activity is opened: the item is saved at once and
        // SET_SUCCESS is reported, while pendingCallback keeps its earlier value.
        if (WallpaperUtils.isServiceWallpaperActive(activity, serviceClass)) {
            pendingItem = item;
            saveCurrent(activity);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8388998649152010438L);
            if (callback != null) {
                callback.onResult(ResultCode.SET_SUCCESS);
                return;
            }
            return;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4115230768253170227L);
        Intent intent = new Intent();
        intent.setAction(StringFogHelper2.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper2.decrypt(new byte[]{}, new byte[]{}), new ComponentName(packageName, serviceClass.getName()));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8248243978619051869L);
        intent.setComponent(new ComponentName(StringFogHelper2.decrypt(new byte[]{}, new byte[]{}), StringFogHelper2.decrypt(new byte[]{}, new byte[]{})));
        // The item's size is used as the timeout in milliseconds; zero or a negative value becomes
        // 1500, so a size of 0 gives a 1.5 s timeout.
        long durationMs = item.getSize();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4152453212303509655L);
        if (durationMs <= 0) {
            durationMs = 1500;
        }
        // Report TIMEOUT if the opened screen does not answer in time
        handler.removeCallbacks(timeoutRunnable);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 300241202412747954L);
        // Any earlier timeout was removed just before, so only one is armed and a new launch
        // restarts the clock.
        handler.postDelayed(timeoutRunnable, durationMs);
        // Explicit component first, then the same intent without component, then with the fallback action
        try {
            activity.startActivity(intent);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7439737511510940478L);
        } catch (Throwable t1) {
            try {
                intent.setComponent(null);
                activity.startActivity(intent);
            } catch (Throwable t2) {
                try {
                    intent.setAction(StringFogHelper2.decrypt(new byte[]{}, new byte[]{}));
                    activity.startActivity(intent);
                } catch (Throwable t3) {
                    // All three attempts failed: the timeout is cancelled so the caller gets only
                    // OPEN_ERROR, and pendingItem and pendingCallback keep their earlier values.
                    handler.removeCallbacks(timeoutRunnable);
                    if (callback != null) {
                        callback.onResult(ResultCode.OPEN_ERROR);
                    }
                    return;
                }
            }
        }
        pendingItem = item;
        // The caller's callback is wrapped in onOpened so that a later OPEN_SUCCESS delivered by
        // postResult cancels the timeout.
        pendingCallback = result -> onOpened(callback, result);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -41444047462412165L);
    }

    /**
     * Holder-class idiom: the instance is built when InstanceHolder is first initialized, and the
     * JVM's class initialization makes that thread-safe.
     */
    public static class InstanceHolder {
        private static final WallpaperSetter instance = new WallpaperSetter();

        private InstanceHolder() {
        }

        public static WallpaperSetter getInstance() {
            return instance;
        }

        public static void mark(double value, int code, boolean flag) {
        }
    }

    public WallpaperSetter() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6273582673989188109L);
        handler = new Handler(Looper.getMainLooper());
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 854078905957011732L);
        // The callback is cleared before it is called, so TIMEOUT is reported at most once per
        // launch and later postResult results are dropped.
        timeoutRunnable = () -> {
            if (pendingCallback != null) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7989823882320313437L);
                ResultListener3 timedOut = pendingCallback;
                pendingCallback = null;
                timedOut.onResult(ResultCode.TIMEOUT);
            }
        };
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2463600687140585048L);
    }

    public static WallpaperSetter getInstance() {
        return InstanceHolder.getInstance();
    }

    public void postResult(ResultCode result) {
        // Safe to call from any thread; the result is handled on the main looper, the same thread
        // the timeout runs on.
        handler.post(() -> notifyResult(result));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7838033250491618976L);
    }

    public MediaItem getSavedItem(Context ctx, boolean fallbackCurrent) {
        // With fallbackCurrent true this returns pendingItem, which may be null, without reading
        // preferences.
        if (fallbackCurrent) {
            return pendingItem;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8982697925435710858L);
        // Preferences are read only while savedItem is null; missing or empty JSON leaves it null,
        // so the next call tries again. A null ctx returns the cached value.
        if (ctx != null && savedItem == null) {
            SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String json = prefs.getString(PREFS_KEY, null);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7472433132583599066L);
            if (!TextUtils.isEmpty(json)) {
                savedItem = MediaItem.fromJson(json);
            }
        }
        return savedItem;
    }

    public void triggerShow() {
        if (showListener != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8522050760554638515L);
            showListener.onRefresh();
        }
    }

    public void triggerStop() {
        if (stopListener != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -5598257117849478021L);
            stopListener.onUpdate();
        }
    }

    public void saveCurrent(Context ctx) {
        // If pendingItem is null, savedItem becomes null in memory while the old JSON stays in
        // preferences, so the next getSavedItem loads it again.
        savedItem = pendingItem;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4102531125370720791L);
        pendingItem = null;
        if (ctx != null && savedItem != null) {
            SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            prefs.edit().putString(PREFS_KEY, savedItem.toJson()).apply();
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7965441476380385327L);
    }

    public void setStopListener(ScoreHelper l) {
        stopListener = l;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6784543394966161891L);
    }

    public void setShowListener(Refreshable l) {
        showListener = l;
    }

    @SuppressLint("WrongConstant")
    public boolean applyWallpaper(Context ctx, MediaItem item) {
        if (item != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3151616912232881251L);
            Bitmap source = item.getCover();
            if (source == null) {
                source = WallpaperUtils.loadScreenBitmap(ctx, item);
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3704001429448027503L);
            if (source != null) {
                WallpaperManager wm = WallpaperManager.getInstance(ctx);
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2208470355693830869L);
                        wm.setBitmap(source, null, true, item.getQuality());
                    } else {
                        wm.setBitmap(source);
                    }
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -127772746372174650L);
                    return true;
                } catch (Throwable ignored) {
                }
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6205649293501408623L);
        return false;
    }

    public void setLiveWallpaper(Activity activity, MediaItem item, ResultListener3 result) {
        launchService(activity, PrimaryWallpaperService.class, item, result);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7098599794531211960L);
    }

    /**
     * setLiveWallpaper and setLiveWallpaperRetry both target PrimaryWallpaperService; only this
     * method targets LiveWallpaperService.
     */
    public void setAltLiveWallpaper(Activity activity, MediaItem item, ResultListener3 result) {
        launchService(activity, LiveWallpaperService.class, item, result);
    }

    public void setLiveWallpaperRetry(Activity activity, MediaItem item, ResultListener3 result) {
        launchService(activity, PrimaryWallpaperService.class, item, result);
    }

    public static String trace(String message, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
