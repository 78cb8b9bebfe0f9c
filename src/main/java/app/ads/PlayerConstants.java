/*
 * Holds fixed flags, a numeric code, four strings that StringDecoder.decrypt produces when the
 * class initializes, and three static helpers that ignore their arguments and return constants.
 */
package app.ads;

import app.text.StringDecoder;

public final class PlayerConstants {
    public static final boolean DEBUG_MODE = false;
    public static final boolean VERBOSE_MODE = false;
    public static final int CONFIG_CODE = 5147;

    /**
     * Each of these values is computed once, during class initialization, and every reader then
     * shares it.
     */
    public static final String SETTING_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SETTING_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SETTING_D = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String SETTING_G = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static float stubFloat(double d, boolean z, long j, String str) { return 0.5683415F; }
    public static boolean stubBoolean(boolean z, long j, float f, boolean z2) { return true; }
    public static double stubDouble() { return 0.581620568938401D; }

}
