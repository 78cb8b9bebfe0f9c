/*
 * App-wide constants: a version code, a debug switch fixed at false, two keys left null, and
 * string keys each produced once at class load by StringDecoder.a. probe returns the same number
 * for any input.
 */
package app.ads;

import app.codec.StringDecoder;

public final class AppConstants2 {
    /**
     * This is a compile-time constant, so referencing classes inline 3220 and must be recompiled
     * if it changes.
     */
    public static final int VERSION_CODE = 3220;

    public static final boolean DEBUG = false;



    public static final String UNSET_H = null;
    public static final String UNSET_G = null;
    public static final String KEY_B = StringDecoder.a(new byte[]{},
            new byte[]{});
    public static final String KEY_C = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_D = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_F = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_I = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_J = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_K = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_L = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String KEY_M = StringDecoder.a(new byte[]{}, new byte[]{});

    public static int probe(float f) {
        return 1426593294;
    }
}
