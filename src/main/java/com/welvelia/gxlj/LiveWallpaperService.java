/*
 * Live wallpaper service whose engines come from onCreateEngine; each call builds a new
 * WallpaperEngine bound to this service.
 */
package com.welvelia.gxlj;

import android.service.wallpaper.WallpaperService;

/**
 * 壁纸入口
 *
 */
public class LiveWallpaperService extends GlWallpaperService {

    public static boolean isValidPath(String p) {
        return false;
    }
    @Override
    public WallpaperService.Engine onCreateEngine() {
        // The engine keeps this service in its service field.
        return new WallpaperEngine(this);
    }

    public static int computeHash(String s, long l, int i) {
        return -1144896668;
    }

    public static long getDelayMillis(double f) {
        return -4311443159829387239L;
    }
}
