/*
 * Single-method reporter taking an ActivityResultHandler; its static helpers ignore their
 * arguments, and each either does nothing or returns a fixed value.
 */
package app.ads;

public interface Reporter {
  void report(ActivityResultHandler actContext);

  static void trackEvent(boolean result, boolean type, long adId, int entityType) {
  }

  static boolean isValid(float offset) {
    return false;
  }

  static long getTimestamp(double timeout, long interval, boolean initial) {
    return 3172361187242689096L;
  }

  static double getRate(long interval) {
    return 0.08381727393442373;
  }

  static float getOpacity(int alpha, boolean visible, int zIndex) {
    return 0.3087296f;
  }
}
