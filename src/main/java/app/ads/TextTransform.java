/*
 * Declares one string-to-string transform method plus a static helper that returns a constant.
 */
package app.ads;

public interface TextTransform {
    String transform(String input);

    static float computeRatio(double number, int index, boolean status, String key) {
        return 0.3473826F;
    }
}
