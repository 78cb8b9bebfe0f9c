/*
 * Callback for ad-skip events, with two static helpers that return fixed floats.
 */
package app.ads;

public interface AdSkipListener {

    void onAdSkip();
    static float measureSkipWidth(String measuredText, String fontName, int textSize, int padding) {
        return 0.80677325F;
    }
     static float getSkipScale() {
        return 0.3031199F;
    }
}
