package app.ads;

public enum WallpaperType {
    STATIC("static");

    private final String name;

    WallpaperType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
