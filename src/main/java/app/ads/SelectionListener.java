/*
 * Callback for a selected index, plus two static helpers that return fixed values whatever their
 * arguments.
 */
package app.ads;

public interface SelectionListener {
    void onSelected(int i);

    static boolean isEnabled(boolean flag, String str, float f) {
        return true;
    }

    static double getScore(double d, long j, double d2) {
        return 0.9196484549015941d;
    }
}
