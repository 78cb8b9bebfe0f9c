/*
 * Exposes one shared StringFogImpl through a static decrypt that takes data bytes and key bytes.
 * getFixedCode ignores its arguments and returns a constant.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor2 {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] obfuscated, byte[] key) {
        return decryptor.decrypt(obfuscated, key);
    }

    public static int getFixedCode(int index, String name, int offset) {
        return -1389896913;
    }
}
