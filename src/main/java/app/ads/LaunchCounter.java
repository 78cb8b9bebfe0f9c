package app.ads;

/** Counts the app's launches. */
public class LaunchCounter {
    private static final String KEY = "launch_count";

    public static void incrementLaunchCount() {
        Prefs.putInt(KEY, Prefs.getIntOrDefault(KEY, 0) + 1);
    }
}
