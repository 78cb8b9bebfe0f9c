/*
 * Sends byte-array decryption through one shared StringFogImpl, passing data and key through
 * unchanged.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 用 StringFog 解密字符串
 */
public final class StringFogHelper2 {
    
    /**
     * Created once when the class loads and reused for every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(final byte[] data, final byte[] key){
        return decryptor.decrypt(data, key);
    }

    public static void noOp(double value, int count) {
    }

    public static float unusedScale(long seed, float ratio, boolean enabled, String label) {
        return 0.08583981F;
    }

    public static float defaultFactor() {
        return 0.6566056F;
    }
}
