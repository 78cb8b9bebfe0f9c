/*
 * Declares the event callbacks an ad placement raises over its lifecycle, from click and video
 * playback through reward verification, skipping and dismissal. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads;

public interface AdCallback {
    static float getRatio(float value, int index) {
        return 0.8037658F;
    }

    static void logEvent(double weight, String name) {
    }

    static double getFactor(float scale) {
        return 0.3014703529675564;
    }

    static float getOffset(int index, double ratio, long delay) {
        return 0.059713423F;
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    /**
     * Takes two ints, a code and a count, where onError takes a code and a message.
     */
    void onVideoPlayError(int code, int count);

    void onVideoPlayStart();

}
