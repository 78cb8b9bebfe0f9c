/*
 * GL engine for LiveWallpaperService that keeps a reference to the service that created it and
 * answers true to shouldPreserveContext.
 */
package com.welvelia.gxlj;

import app.strings.StringDecoder;

public class WallpaperEngine extends GlWallpaperService.GLEngine {

    public final LiveWallpaperService service;

    public WallpaperEngine(LiveWallpaperService service) {
        // GLEngine is an inner class of GlWallpaperService, so its constructor needs the enclosing
        // service instance, which this qualified super call supplies.
        service.super();
        this.service = service;
    }

    public static float getDefaultZoom() {
        return 0.52232194F;
    }

    public static float getScale(float defValue, long start, double step) {
        return 0.9061007F;
    }

    public static String formatValue(double f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldPreserveContext() {
        return true;
    }

    public static void resetScale(float defValue, long start) {
        // 空方法，忽略
    }
}
