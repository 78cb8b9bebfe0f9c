package app.ads;

public enum WallpaperType {
    STATIC
}
