/*
 * Single-callback interface for dismissal; its static helpers ignore arguments.
 */
package app.ads;

/**
 * 用于结果的回调
 */
public interface DismissCallback {

    static void trace(String tag, int first, int second, int third) {}

    static float ratio(boolean flag, String key) {
        return 0.3957709F;
    }

    void onDismiss();
}
