package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.welvelia.gxlj.AdSlot;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.TemplateInfo;

/**
 * The mode PlayerProvider picks: the ads it shows and how it sets wallpapers. SplashAdAdapter sets them through the
 * app's live wallpaper, ExternalAdHandler (the basic mode) through the system's WallpaperManager.
 */
public interface AdProvider {

    /** The ads of this mode. */
    AdDelegate getAdConfig();

    void bindView(@NonNull AdSlot slot);

    void loadBanner(Activity activity, String categoryId, WallpaperCallback apiCallback);

    void loadInterstitial(Activity activity, String categoryId, AdListener applyCallback);

    void loadFullscreen(Activity activity, String categoryId, WallpaperCallback apiCallback);

    void showBanner(Activity activity, String categoryId, AdListener applyCallback);

    /** Sets the wallpaper on the screens which names (WallpaperManager.FLAG_SYSTEM 1, FLAG_LOCK 2). */
    default void setWallpaper(Activity activity, MediaItem item, int which, AdHelper.Callback2 callback) {
        AdHelper.saveShowImage(activity, item, which, callback);
    }

    /** Sets the wallpaper chosen on a detail screen. */
    void applyWallpaper(Activity activity, MediaItem item, int which, AdHelper.Callback2 callback);

    /** Sets the wallpaper chosen in the set-wallpaper guide. */
    void play(Activity activity, MediaItem item, int which, AdHelper.Callback2 callback);

    /** The server's independent template; no mode keeps anything of it. */
    default void load(TemplateInfo template) {
    }
}
