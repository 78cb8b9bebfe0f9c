/*
 * Decrypts byte arrays into strings through one StringFogImpl XOR decoder that every decrypt call
 * reuses. getFlagCode and getVersionId return fixed numbers, and logEvent does nothing.
 */
package app.ads;

import app.strings.StringDecoder;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder2 {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder2.stringFog.decrypt(data, key);
    }

    public static String getEmptyText(boolean flag, int value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlagCode(String text, int value, float factor) {
        return 1878119111;
    }

    public static void logEvent(int first, int second, int third, boolean flag) {
    }

    public static int getVersionId() {
        return 928406165;
    }
}
