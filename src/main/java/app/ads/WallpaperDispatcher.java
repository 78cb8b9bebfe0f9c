package app.ads;

import android.app.Activity;

import app.util.strings.StringDecoder;

import g.b.a.d_2;
import g.b.a.e_2;

import java.util.List;

public class WallpaperDispatcher {
    public static void apply(@d_2 Activity activity, @d_2 AdRequest st, WallpaperCallback callback) {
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

    public static boolean isSupported(@d_2 Activity activity, @d_2 AdRequest st) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (delegate == null) return false;
        return delegate.canShow(activity, st);
    }

    public static void setWallpaperWithCallback(@d_2 Activity activity, @d_2 AdRequest state, @e_2 AdListener listener) {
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

    public static void setWallpaperFromSource(@d_2 Activity activity, @d_2 PageInfo info, @e_2 AdListener listener) {
        AdDelegate delegate = SdkManager.getInstance().getSettings();
        if (delegate == null) {
            WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onAdFailed(-1, StringDecryptor2.decrypt(new byte[]{}, new byte[]{}));
                listener.onAdError(ResultStatus.ERROR);
            }
            WallpaperDispatcher.getLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        delegate.loadAd(activity, info, listener);
    }

    public static void setWallpaperList(@d_2 Activity activity, @d_2 List<AdRequest> list, @e_2 AdListener listener) {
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
