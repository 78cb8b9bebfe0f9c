/*
 * Wraps one immutable int width that is set in the constructor and read through getWid. The static
 * helpers return constants and touch no state.
 */
package com.welvelia.gxlj;

public class ViewWidth {
    private final int width;

    public ViewWidth(int width) {
        this.width = width;
        decoyInt(3523978180323609444L,0.1895017F,1812076985563010638L);
    }

    public int getWid() {
        return width;
    }

    public static long decoyLong(double ratio, long stamp, float factor, float scale) {
        return 5957033053623539898L;
    }

    public static boolean checkFlag(int code, int count, String label) {
        return false;
    }

    public static int decoyInt(long stamp, float factor, long seed) {
        return -418090237;
    }

    public static void noop() {
    }
}
