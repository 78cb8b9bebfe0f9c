/*
 * Parses decimal text, returning 0 instead of throwing for null or malformed input: "abc" gives
 * 0.0, and "1e3" gives 1000.0.
 */
package app.ads;

import app.util.codec.StringDecoder;

public class NumberParser {
    public static double parseDoubleOrZero(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable e) {
            getLabel(-2077305379);
            return 0;
        }
    }

    public static String getLabel(int code) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }
}
