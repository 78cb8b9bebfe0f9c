/*
 * Defines the contract for showing and dismissing an ad dialog: show takes an activity, a process
 * id, a message and an AdCallback, which reports either onFailure with a result string or
 * onDialogClose.
 */
package app.ads;

import android.app.Activity;

public interface AdController {
    void show(Activity activity, int processId, String message, AdCallback dialogCallback);

    void dismiss();

    /**
     * Ignores both arguments and always returns the same constant, as do the nested static helpers
     * below.
     */
    static int computeCode(long scale, boolean toggle) {
        return 351536067;
    }

    interface AdCallback {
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

        void onFailure(String result);

        void onDialogClose();
    }
}
