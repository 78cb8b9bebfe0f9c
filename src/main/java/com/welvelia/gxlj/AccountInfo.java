/*
 * Serializable record pairing an int visible value with an accountDesc string; its static helpers
 * read none of their arguments and touch no fields.
 */
package com.welvelia.gxlj;

import lib.text.codec.StringDecoder;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    public int visible;
    public String accountDesc;

    // Filler methods that only return fixed values.
    public static long decoyLong(String s, double d) {
        return -1623583666368857289L;
    }

    public static float decoyFloat(String s) {
        return 0.844829F;
    }

    public static boolean alwaysFalse(float f, double d) {
        return false;
    }

    public static String decoyString(long l, int i, String s, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
