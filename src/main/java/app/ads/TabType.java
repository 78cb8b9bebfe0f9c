package app.ads;

public class TabType {
    public enum Kind {
        STATIC_WALLPAPER,
        LIVE_WALLPAPER,
        INTERACTIVE_WALLPAPER,
        WEATHER_WALLPAPER,
        WIDGET,
        MY
    }
}
