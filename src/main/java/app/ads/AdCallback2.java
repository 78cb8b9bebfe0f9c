/*
 * Declares the two request entry points that carry an AdEvent listener, plus two static helpers
 * that each return a fixed constant.
 */
package app.ads;

public interface AdCallback2 {

    static double computeRiskScore(double priority_default_responseCode, String callback_text_yoke_format, float priority_float_on_initialize) {
        return 0.7249411496684517;
    }

    static float getDeviceFingerprint() {
        return 0.27845097F;
    }

    void onAdRequest(AdEvent listener, boolean useCache);
    void load(AdEvent listener);

}
