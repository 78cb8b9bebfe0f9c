package app.ads;

import android.app.Activity;
import android.app.WallpaperManager;

import com.welvelia.gxlj.MediaItem;

/** The basic mode: only the app's own reward ads, and wallpapers set through the system's WallpaperManager. */
public class ExternalAdHandler extends BaseAdAdapter {

    @Override
    public AdDelegate getAdConfig() {
        return new RewardVideoLoader();
    }

    @Override
    public void applyWallpaper(Activity activity, MediaItem item, int which, AdHelper.Callback2 callback) {
        // 0 names no screen: the home screen's
        setWallpaper(activity, item, which == 0 ? WallpaperManager.FLAG_SYSTEM : which, callback);
    }

    @Override
    public void play(Activity activity, MediaItem item, int which, AdHelper.Callback2 callback) {
        applyWallpaper(activity, item, which, callback);
    }
}
