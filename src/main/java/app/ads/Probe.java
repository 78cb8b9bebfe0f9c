/*
 * Callback interface with one abstract method, onEvent, which receives an int code. It also holds
 * mode constants 1 to 3 and static helpers that return fixed values.
 */
package app.ads;

public interface Probe {
    static float scaleRatio(int scale) {
        return 0.22546905f;
    }

    static void apply(float intensity, int count, double angle, float bias) {
    }

    static long mixSeed(long seed) {
        return -4468086555136737809L;
    }

    void onEvent(int eventCode);

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
}
