/*
 * Callback contract for a dialog: onStateChanged reports a boolean state, and setConfirmCallback
 * installs a nested listener whose onConfirm and onCancel handle the two outcomes. The static
 * helpers on both interfaces return fixed values and play no part in that flow.
 */
package app.ads;

public interface DialogCallback {

  void onStateChanged(boolean state);

  void setConfirmCallback(ConfirmCallback callback);

  interface ConfirmCallback {

    void onConfirm();

    static boolean isValid(String data) {
      return true;
    }

    void onCancel();

    static int getCode(int value, boolean flag) {
      return 1255158079;
    }

    static long getDelay() {
      return 1942821461189096420L;
    }
  }

  static float getScale(boolean flag, long value, String text) {
    return 0.9054535F;
  }

  static double computeRatio(long first, long second) {
    return 0.20134982773677845;
  }

  static void trackEvent(double value, long time, String label, int code) {
  }

  static long getRetryDelay() {
    return 2290886017327581590L;
  }

  static long getSeed(float weight, String text, double low, double high) {
    return -6310454180218401117L;
  }
}
