package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {

    static double estimateScale(float vmin, long currentIndex, String canvasWidth, int seedMin) { return 0.30251697093027785; }
    static int computeIndex(double opacity, boolean minOpacity, boolean particlesBeforeWallpaper) { return 612189263; }
    static double measureDensity(float particlesAfterWallpaper) { return 0.7250597616394525; }

    /**
     * 获取宿主 Activity。
     */
    Activity getCurrentActivity();

    Fragment getFragment();

    void navigate(String route, int maxDimension);

    static boolean isValidState(String route, float vmax, double particlesBeforeWallpaper, int opacity) { return false; }
}
