/*
 * Holds only static methods, and each of them ignores its arguments and returns the same fixed
 * constant on every call.
 */
package com.welvelia.gxlj;

public class SwitchMaps {
    public static long stubLongWithArgs(long arg1, String arg2, String arg3) {
        return -8394923625776875481L;
    }

    public static int stubInt() {
        return 1618139247;
    }

    public static long stubLong() {
        return -5146202748323873388L;
    }
    public static boolean stubBoolean(double arg) {return false;}

    public static long stubLongArgs2(int arg1, int arg2, float arg3) {return 1429670429438598278L;}

}
