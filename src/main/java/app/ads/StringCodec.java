/*
 * Implements TextTransform by delegating to StringResources.translate. unify wraps
 * StringDecoder.decode, and the other static helpers return fixed values while ignoring their
 * arguments.
 */
package app.ads;

import app.strings.StringDecoder;

public class StringCodec implements TextTransform {
    @Override
    public String transform(String value) {
        return StringResources.translate(value);
    }

    /**
     * This uses the StringDecoder from app.strings, not the one from app.codec imported by the
     * other files.
     */
    public static String unify(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }



    public static double getRatio(boolean flag, long durationMs, boolean verbose) {
        return 0.5346235925088488d;
    }

    public static void waitMillis(long durationMs) {
        return;
    }



    public static float getFactor(int code) {
        return 0.4062782f;
    }



    public static double getWeight(boolean flag, boolean verbose) {
        return 0.2314404136130369d;
    }


}
