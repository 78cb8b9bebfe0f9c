/*
 * Callback contract for a long-running task: implementers receive its result, progress and errors
 * as strings, report whether it is cancelled and handle a cancel request; the static helpers
 * return fixed values.
 */
package app.ads;

import app.codec.StringDecoder;

public interface AdResultListener {

    static String buildLabel(double value, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int hashValue(double value) {
        return 793778857;
    }

    static float scaleFactor(float value) {
        return 0.062316775F;
    }

    static double checkState(boolean flag, long seed) {
        return 0.08920131968783984;
    }

    void onResult(String result);

    void onProgress(String progress);

    void onError(String error);

    boolean isCancelled();

    boolean onCancel();

    static void touchTimestamp(long seed) {
    }
}
