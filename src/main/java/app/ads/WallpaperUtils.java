package app.ads;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/** Reads the images of a live wallpaper item and tells which live wallpaper is active. */
public class WallpaperUtils {

    /** Loads the item's main image (its label path) as its cover, sized for a width x height surface. */
    public static void fillItemBitmap(Context context, MediaItem item, int width, int height) {
        if (item == null || item.getCover() != null) {
            return;
        }
        if (width <= 0 || height <= 0) {
            width = DisplayUtils.getScreenWidth(context);
            height = DisplayUtils.getScreenHeight(context);
        }
        item.setCover(decodeFile(item.getLabel(), width, height));
    }

    /** The item's interaction image (its title path), or null. */
    @Nullable
    public static Bitmap loadBitmapFromPath(MediaItem item) {
        return item == null ? null : decodeFile(item.getTitle(), 0, 0);
    }

    /** The item's main image sized for the screen, or null. */
    @Nullable
    public static Bitmap loadScreenBitmap(Context context, MediaItem item) {
        return item == null ? null
                : decodeFile(item.getLabel(), DisplayUtils.getScreenWidth(context), DisplayUtils.getScreenHeight(context));
    }

    /** Whether the live wallpaper now shown is the given service of this app. */
    public static boolean isServiceWallpaperActive(Context context, Class<? extends WallpaperService> serviceClass) {
        WallpaperInfo info = activeWallpaper(context);
        return info != null && context.getPackageName().equals(info.getPackageName())
                && serviceClass.getName().equals(info.getServiceName());
    }

    /** Whether the live wallpaper now shown is one of this app's. */
    public static boolean isOwnWallpaperActive(Context context) {
        WallpaperInfo info = activeWallpaper(context);
        return info != null && context.getPackageName().equals(info.getPackageName());
    }

    @Nullable
    private static WallpaperInfo activeWallpaper(Context context) {
        try {
            return WallpaperManager.getInstance(context).getWallpaperInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    /** Decodes a file, scaled down by powers of two while it stays above width x height (0: full size). */
    @Nullable
    private static Bitmap decodeFile(String path, int width, int height) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sampleSize = 1;
            while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
