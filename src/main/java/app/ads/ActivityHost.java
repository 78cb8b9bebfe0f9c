package app.ads;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity2();
    void finish();
    void showDismiss();
    void refresh();
    static long getDelay(int value) {
        return -5990829953475047611L;
    }
    static long computeKey(int value, String text, int count, float ratio) {
        return 3216049083600222357L;
    }
    void showClose(String text);
    void showCountDown(int count, String text);
    void putInt(String key, String value);
    void update(boolean flag, String text);
}
