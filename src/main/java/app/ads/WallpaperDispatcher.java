/*
 * Static forwarders that pass wallpaper and ad requests to the AdDelegate read from SdkManager's
 * settings. Each method fetches the delegate anew on every call. When it is null, the callback or
 * listener, if given, receives error code -1 and the method returns, and isSupported returns false
 * instead. Otherwise the arguments go unchanged to one delegate method: showAd, canShow,
 * requestAd, loadAd or loadAds.
 */
package app.ads;

import android.app.Activity;

import app.util.strings.StringDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class WallpaperDispatcher {
    /**
     * callback may be null; with no delegate, nothing is then reported.
     */
    public static void apply(@NonNull Activity activity, @NonNull AdRequest st, WallpaperCallback callback) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor2.decrypt(new byte[]{}, new byte[]{}));
            }
            WallpaperDispatcher.getScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        delegate.showAd(activity, st, callback);
    }

    /**
     * Returns false when no delegate is set, otherwise the delegate's canShow answer.
     */
    public static boolean isSupported(@NonNull Activity activity, @NonNull AdRequest st) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate == null) return false;
        return delegate.canShow(activity, st);
    }

    /**
     * A null listener is passed on to requestAd unchanged.
     */
    public static void setWallpaperWithCallback(@NonNull Activity activity, @NonNull AdRequest state, @Nullable AdListener listener) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        if (delegate == null) {
            WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onAdFailed(-1, StringDecryptor2.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        WallpaperDispatcher.getScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        delegate.requestAd(activity, state, listener);
    }

    /**
     * With no delegate, the listener gets two calls, onAdFailed with -1 and then onAdError with
     * ERROR.
     */
    public static void setWallpaperFromSource(@NonNull Activity activity, @NonNull PageInfo info, @Nullable AdListener listener) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        if (delegate == null) {
            WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onAdFailed(-1, StringDecryptor2.decrypt(new byte[]{}, new byte[]{}));
                listener.onAdError(AdError2.ERROR);
            }
            WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        delegate.loadAd(activity, info, listener);
    }

    /**
     * The list goes to loadAds as given; an empty list is not checked here.
     */
    public static void setWallpaperList(@NonNull Activity activity, @NonNull List<AdRequest> list, @Nullable AdListener listener) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate == null) {
            if (listener != null) {
                listener.onAdFailed(-1, StringDecryptor2.decrypt(new byte[]{}, new byte[]{}));
            }
            WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        delegate.loadAds(activity, list, listener);
    }

    public static String getLabel(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(String input) {
        return 0.6246383f;
    }
}
