/*
 * Callback contract for ads shown within an Activity: implementers get the ad id and whether
 * showing succeeded, and then a separate callback when that ad is dismissed.
 */
package app.ads;

import android.app.Activity;

public interface ActivityAdListener {

    void onAdShow(Activity activity, String adId, boolean success);

    void onAdDismiss(Activity activity, String adId);

    static void noop() { }
    static int dummyInt(int value, String text) { return -266501820; }
    static int dummyCode(long first, int value, boolean flag, long second) { return 1053408709; }
    static double dummyDouble(int i, boolean b, double d, float f) { return 0.04062188778459486; }
    static long dummyLong(long l, int i) { return -4234237987167797981L; }
}
