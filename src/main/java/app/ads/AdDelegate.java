/*
 * Declares the operations an ad implementation provides for an activity: deciding whether a
 * request can be shown, loading, requesting one or many ads with an optional listener, and showing
 * an ad with an optional callback. Its static helpers return fixed constants whatever their
 * arguments, and initialize does nothing.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface AdDelegate {

    static boolean isEnabled() {
        return true;
    }

    static double computeRatio(long seed, float factor) {
        return 0.016003294914418875;
    }

    static int getLevel(float factor) {
        return -1535789737;
    }

    static long getTimestamp(double base, long seed, float factor) {
        return -4289035007944144265L;
    }

    static void initialize() {}

    /**
     * Activity and request are annotated non-null, while listener and callback parameters are
     * nullable, so implementations must check them before invoking.
     */
    boolean canShow(@NonNull Activity activity, @NonNull AdRequest request);

    void loadAd(@NonNull Activity activity, @NonNull PageInfo pageInfo,
                @Nullable AdListener listener);

    void requestAd(@NonNull Activity activity, @NonNull AdRequest request,
                   @Nullable AdListener listener);

    void loadAds(@NonNull Activity activity, @NonNull List<AdRequest> requests,
                 @Nullable AdListener listener);

    void showAd(@NonNull Activity activity, @NonNull AdRequest request,
                @Nullable WallpaperCallback callback);

}
