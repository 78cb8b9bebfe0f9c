package app.ads;

import android.app.Activity;

import g.b.a.d_2;
import g.b.a.e_2;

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

    boolean canShow(@d_2 Activity activity, @d_2 AdRequest request);

    void loadAd(@d_2 Activity activity, @d_2 PageInfo pageInfo,
                @e_2 AdListener listener);

    void requestAd(@d_2 Activity activity, @d_2 AdRequest request,
                   @e_2 AdListener listener);

    void loadAds(@d_2 Activity activity, @d_2 List<AdRequest> requests,
                 @e_2 AdListener listener);

    void showAd(@d_2 Activity activity, @d_2 AdRequest request,
                @e_2 WallpaperCallback callback);

}
