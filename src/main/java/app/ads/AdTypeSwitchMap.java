/*
 * Exposes a static method that ignores its three arguments and returns a StringDecoder result.
 */
package app.ads;

import app.strings.StringDecoder;

public class AdTypeSwitchMap {
    public static String decodeKey(long flags, double seed, long count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
