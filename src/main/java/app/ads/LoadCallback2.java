/*
 * Reports a load outcome as onSuccess, or as onError with a code and message. Its static helpers
 * return a decoded tag or fixed values regardless of their arguments.
 */
package app.ads;

import app.codec.StringDecoder;

public interface LoadCallback2 {
    void onSuccess();

    void onError(int code, String message);


    static String getTag() {
        return StringDecoder.decode(new byte[]{
        },new byte[]{
        });
    }


    static float scale(float angle, float weight, double gain) {
        return 0.5045812f;
    }


    static float weight(String param1, String param2, long startMs, float duration) {
        return 0.925673f;
    }

    static boolean isReady(int value) {
        return true;
    }


}
