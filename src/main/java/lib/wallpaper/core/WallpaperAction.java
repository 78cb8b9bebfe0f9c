package lib.wallpaper.core;

public enum WallpaperAction {
    SET_WALLPAPER("set_wallpaper"),
    SET_LOCK_WALLPAPER("set_lock_wallpaper"),
    DOWNLOAD("download");

    private final String name;

    WallpaperAction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
