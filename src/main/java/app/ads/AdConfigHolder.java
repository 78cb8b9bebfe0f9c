/*
 * Holds an ad's title, subtitle and url as public fields; its static helpers return fixed values
 * whatever arguments they get.
 */
package app.ads;

public class AdConfigHolder {

    public String title;
    public String subtitle;
    public String url;

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.38120198F;
    }

    public static double computeScore(double value, float scale, String label, int index) {
        return 0.9634935523472461;
    }
}
