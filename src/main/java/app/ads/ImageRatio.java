/*
 * Immutable holder of three float ratios fixed at construction; it does no validation, so zero,
 * negative or NaN values are stored as given.
 */
package app.ads;

import app.strings.StringDecoder;

public class ImageRatio {

    public final float widthRatio;

    public final float heightRatio;

    public final float depthRatio;

    public ImageRatio(float widthRatio, float heightRatio, float depthRatio) {
        noop(-4742342701112314880L, StringDecoder.decode(new byte[]{}, new byte[]{}), -3605254602709798889L,
                -3608700974715198986L);
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.depthRatio = depthRatio;
    }

    /**
     * These static helpers ignore their arguments, and the constructor's noop call leaves the
     * stored ratios untouched.
     */
    public static void noop(long first, String text, long second, long third) {}

    public static String constantText(int value, float amount, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long constantLong(boolean first, double value, boolean second, long amount) {
        return 1312046457660987844L;
    }
}
