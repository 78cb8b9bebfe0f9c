/*
 * Defines a text-matching contract through the abstract matches method, plus static helpers.
 * computeCode returns a fixed code, isAllowed always returns true, and reset does nothing, all
 * regardless of their arguments.
 */
package app.ads;

import app.util.codec.StringDecoder;

public interface Validator {
    boolean matches(String text, String pattern);

    static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Always returns the same fixed value; the arguments are ignored.
    static int computeCode(double value, boolean flag, int count, double factor) {
        return -915000886;
    }

    static boolean isAllowed(boolean flag, String first, int count, String second) {
        return true;
    }

    static void reset(float amount, long start, long end, double ratio) {
    }
}
