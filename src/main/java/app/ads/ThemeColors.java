/*
 * Abstract RecyclerView adapter base that holds shared, mutable static theme values: colors as
 * packed ARGB ints and a text size. Some colors are set in their declarations and the rest in the
 * static block, so all of them hold values once the class is initialized.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemeColors<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorBackground;
    public static int colorSurface;
    public static int colorText;
    public static int colorHint;
    public static int colorPrimary = -7198823;
    public static int colorSecondary = -12929718;
    public static int colorDivider = -14308638;
    public static float textSize;
    public static double computeRatio(String string, boolean flag, String string2, boolean flag2) {
        return 0.7982875135819056;
    }
    public static boolean isReady() {
        return true;
    }

    static {
        isReady();
        colorBackground = -425344;
        colorSurface = -10038571;
        colorText = -1091275;
        colorHint = -11905697;
        textSize = 12f;
    }
}
