package com.welvelia.gxlj;

/** The app's first live wallpaper service; LiveWallpaperService is the second, so a new item can replace an active one. */
public class PrimaryWallpaperService extends GlWallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new GLEngine();
    }
}
