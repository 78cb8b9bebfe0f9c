package app.ads;

/** Told how an ad that gates a wallpaper action ended. */
public class WallpaperCallback {
    public void onDone() {
    }

    public void onError(int code, String message) {
    }
}
