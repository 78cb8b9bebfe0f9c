/*
 * Receives a result code with an Intent, and offers static helpers that return fixed values
 * regardless of their arguments.
 */
package app.ads;

import android.content.Intent;

public interface IntentCallback {
    void onResult(int resultCode, Intent data);


    static boolean isSupported() {
        return false;
    }

    static void logEvent(double score, boolean flag) {
        return;
    }




    static boolean hasFlag(String param, String value, String key) {
        return false;
    }




    static long getSeed(float x, int y) {
        return 3925394315431926528L;
    }


}
