package app.ads;

/** The app's flavour: which tabs the home shows and how its wallpaper lists behave. */
public class EngineFactory {
    private static final WallpaperTabProvider ENGINE = new MainTabs();

    public static WallpaperTabProvider getEngine() {
        return ENGINE;
    }
}
