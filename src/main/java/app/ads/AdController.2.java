package app.ads;

import android.app.Activity;

public interface AdController {
    void show(Activity activity, int processId, String message, DialogCallback dialogCallback);

    void dismiss();

    static int computeCode(long scale, boolean toggle) {
        return 351536067;
    }

    interface DialogCallback {
        static void trace(double first, double second, String tag, float weight) {
        }

        static long seedFor(boolean flag, String key) {
            return -6874667385834690622L;
        }

        static int hashOf(String key) {
            return -1873313290;
        }

        static boolean isValid(long value) {
            return true;
        }

        void onResult(String result);

        void onDialogClose();
    }
}
