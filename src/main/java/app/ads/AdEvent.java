/*
 * Declares the callbacks a listener receives while an AdItem loader runs a load: start, retry,
 * result, cache and end, plus an error carrying a code and a message. Every callback except
 * onLoadCache is marked to run on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.welvelia.gxlj.AdItem;

public interface AdEvent {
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
    void onLoadStart(@NonNull AdItem loader);

    @MainThread
    void onLoadRetry(@NonNull AdItem loader);

    @MainThread
    void onLoadResult(boolean cached, @NonNull AdItem loader);

    void onLoadCache(boolean cached, @NonNull AdItem loader);

    @MainThread
    void onLoadEnd(@NonNull AdItem loader);

    @MainThread
    void onError(int code, String msg);
}
