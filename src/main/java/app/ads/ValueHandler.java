/*
 * Callback interface whose one abstract method, onValue, takes an index and a string value; it
 * extends SharedHelper and adds static helpers whose results do not depend on their arguments.
 */
package app.ads;

import app.util.StringDecoder;

public interface ValueHandler extends SharedHelper {
    static float computeRatio(boolean enabled, double amount, String label) {
        return 0.46167094f;
    }

    static String decodeLabel(double amount, int count, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String decodeText(float value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onValue(int index, String value);
}
