package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder3 {

    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * @param bytesToDecrypt string data to decrypt
     * @param key            secret key
     * @return actual decoded string
     */
    public static String decrypt(byte[] bytesToDecrypt, byte[] key) {
        return decryptor.decrypt(bytesToDecrypt, key);
    }

    public static boolean isEnabled(boolean enable, String key) {
        return true;
    }
}
