/*
 * Three static helpers, each returning a fixed constant whatever arguments it receives.
 */
package app.ads;

public class Tuning {
    public static int flag(boolean logic) {
        return -1136895408;
    }

    public static double ratio(String s, String t, float v, double d) {
        return 0.06270788596299393;
    }

    public static int mix(double a, String b, double c) {
        return 1691189592;
    }
}
