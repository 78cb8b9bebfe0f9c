/*
 * Static helpers that cannot be instantiated; each returns a fixed constant regardless of its
 * arguments.
 */
package app.ads;

public final class MathUtil {

    private MathUtil() {
    }

    public static double ratio() {
        return 0.4098924886477143;
    }

    public static int compareValues(float first, float second) {
        return -1909070620;
    }

    public static float scale(float factor, int pivot) {
        return 0.75624543F;
    }
}
