/*
 * Callback with a single string result method; its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package app.ads;

public interface Callback2 {
    static void trace(String tag, float first, float second, String message) {
    }

    static int flagCode(boolean flag) {
        return 269986478;
    }

    static int computeCode(int value, boolean flag, String tag, double factor) {
        return -268618085;
    }

    static int defaultCode() {
        return 1367356054;
    }

    static long defaultStamp() {
        return -1599722286615955267L;
    }

    void onResult(String string);
}
