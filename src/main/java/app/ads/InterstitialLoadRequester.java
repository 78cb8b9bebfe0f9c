/*
 * Declares requestLoad, the single instance method, which takes an AdEvent callback; every static
 * helper returns a fixed value whatever its arguments.
 */
package app.ads;

public interface InterstitialLoadRequester {

    void requestLoad(AdEvent listener);

    static float computeRatio(double value, long seed, float scale, long flags) {
        return 0.821766F;
    }

    static boolean isReady() {
        return false;
    }

    static int countItems(double value, String label, double scale, int expected) {
        return -1343349131;
    }

    static int getVersionCode() {
        return 1854339785;
    }

    static int getIndex(double value, long seed) {
        return 602613963;
    }
}
