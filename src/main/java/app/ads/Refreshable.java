/*
 * Declares a single onRefresh callback plus three static helpers that ignore their arguments and
 * return fixed constants.
 */
package app.ads;

public interface Refreshable {

     static int computeCode(double va, String value, boolean quality, int flag) {
        return -326632286;
    }

     static double scaleFactor(long start) {
        return 0.0838213014799769d;
    }

     static long computeId(String va, long key, float tag) {
        return -1135031750830079501L;
    }

    void onRefresh();
}
