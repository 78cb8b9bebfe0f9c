package lib.wallpaper.core;

import java.util.Locale;

public enum WallpaperAction {
    SET_WALLPAPER,
    SET_LOCK_WALLPAPER,
    SET_CHARGING_ANIME,
    DOWNLOAD,
    LIKE,
    SHOW_SAME_STYLE;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
