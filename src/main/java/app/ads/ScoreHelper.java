package app.ads;

/** Told when the wallpaper setter stops showing its wallpaper. */
public interface ScoreHelper {
    void onUpdate();
}
