package app.ads;

import android.app.Activity;

import app.support.strings.StringDecoder;

public interface DialogHost {

    interface DialogCallback {
        static void logState(boolean groupId, double wallpaperId, float weight) {}
        static int getDefaultCode() { return -1115015568; }
        static void applyScale(float factor) {}
        static void clearCache() {}
        static double calculateRatio(String prefix, String suffix, double depth) { return 0.8859461406686719; }
        void onResult(String code, String message);
        void onDialogClose();
    }

    static String describe(long duration, float depth, double densityScale, long timestamp) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * 展示 Dialog。
     */
    void show(
            Activity activity,
            int dialogLayoutRes,
            String title,
            DialogCallback callback
    );

    void dismiss();
}
