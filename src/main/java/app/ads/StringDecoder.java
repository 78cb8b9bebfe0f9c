/*
 * Decodes strings through a single shared StringFogImpl created when the class loads: decode
 * forwards both byte arrays to its decrypt and returns the result. The remaining static methods do
 * nothing or return fixed values regardless of their arguments.
 */
package app.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * One instance serves every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] array, byte[] array2) {
        // Both arrays go to the XOR decrypt unchanged.
        return decoder.decrypt(array, array2);
    }

    public static void logValue(float value, String tag, int code, int baseDelay) {
    }

    public static float getMultiplier(double value, boolean flag) {
        // Ignores its arguments and returns a fixed value.
        return 0.5541931f;
    }

    public static float getFactor(long stamp, int code, String tag, boolean flag) {
        return 0.7610405f;
    }

    public static void reset() {
    }

    public static int getCode(String text) {
        // Ignores the text and returns a fixed value.
        return 482395553;
    }
}
