/*
 * Turns an encoded byte array and its key into a String through one shared decoder instance;
 * checksum only returns a constant.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] xorBytes, byte[] key) {
        return decoder.decrypt(xorBytes, key);
    }

    public static int checksum(boolean positive, long seed, int salt) {
        return -1897926425;
    }
}
