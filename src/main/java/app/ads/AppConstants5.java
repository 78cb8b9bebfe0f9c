/*
 * Holds static strings decoded once at class load by StringDecoder.decode, a compile-time false
 * flag, and a range check that returns false.
 */
package app.ads;

import app.strings.StringDecoder;

public final class AppConstants5 {

    public static final String primaryValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean debugEnabled = false;
    public static final String tertiaryValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean isValidRange(int i, float f, float f2, int i2) {
        return false;
    }
}
