/*
 * Declares what an ad screen needs from its host: the Activity itself, close, dismiss and refresh
 * actions, and message, error and key-value updates; the two static helpers return fixed values
 * whatever their arguments.
 */
package app.ads;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity2();
    void close();
    void dismiss();
    void refresh();
    static long getDelay(int value) {
        return -5990829953475047611L;
    }
    static long computeKey(int value, String text, int count, float ratio) {
        return 3216049083600222357L;
    }
    void showMessage(String text);
    void showError(int count, String text);
    void putString(String key, String value);
    void updateState(boolean flag, String text);
}
