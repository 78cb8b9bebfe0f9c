package app.ads;

import android.content.Context;

/** Hands the app's task clean-up to the Application: keep one task, or finish every screen. */
public class LaunchHelper {
    private static Listener listener;

    public interface Listener {
        void onProgress(int taskId);

        void onFinished();
    }

    public static void setListener(Listener listener) {
        LaunchHelper.listener = listener;
    }

    /** The app is in the background: its leftover screens are closed. */
    public static void runHandlers(Context context) {
        if (listener != null) {
            listener.onFinished();
        }
    }
}
