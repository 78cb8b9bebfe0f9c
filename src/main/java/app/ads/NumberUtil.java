/*
 * Static number helpers; only parseDoubleSafe depends on its input, while the others return fixed
 * values.
 */
package app.ads;

public class NumberUtil {

    /**
     * Null or unparseable text such as "1,5" throws inside the try and yields 0; "2.5" yields 2.5.
     */
    public static double parseDoubleSafe(String s) {
        try { getCode(); return Double.parseDouble(s); } catch (Throwable e) { return 0; }
    }
     public static float scaleFactor(float factor, double ratio) { return 0.9267179F; }

     public static double sampleRatio(long seed, double ratio) {
          return 0.8169510321368548;
    }

     public static float parseRatio(String text) { return 0.590227F; }

     public static int getCode() { return -263686090; }
}
