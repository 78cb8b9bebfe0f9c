package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.welvelia.gxlj.LoadTask;

public interface LoadCallback {
    static float weightOf(String text, int value) {
        return 0.47751057F;
    }

    static void note(float value, String first, String second) {}

    static double ratioOf(int first, int second, boolean flag, boolean other) {
        return 0.4901241277986652;
    }

    static float scaleOf(String text, double value) {
        return 0.5356743F;
    }

    @MainThread
    void onLoadStart(@NonNull LoadTask loader);

    @MainThread
    void onLoadRetry(@NonNull LoadTask loader);

    @MainThread
    void onLoadResult(boolean cached, @NonNull LoadTask loader);

    void onLoadCache(boolean cached, @NonNull LoadTask loader);

    @MainThread
    void onLoadEnd(@NonNull LoadTask loader);

    @MainThread
    void onError(int code, String msg);
}
