/*
 * Declares the contract for reporting an ad event. An implementation receives an event name and a
 * parameter map, and later answers through ReportCallback with a success flag. The static helpers
 * on both interfaces ignore their arguments and return fixed values.
 */
package app.ads;

import java.util.Map;

import app.text.codec.StringDecoder;

public interface AdReportListener {

    /**
     * The result comes back through callback rather than as a return value, so reporting can
     * finish after this method has returned.
     */
    void reportEvent(String event, Map<String, Object> params, ReportCallback callback);

    public interface ReportCallback {

        void onResult(boolean success);

        public static double ratioFor(String key, float scale, int offset, float gamma) {
            return 0.057235220036333634;
        }

        public static void onStep(int step) {
        }

        public static String labelFor(String key) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String defaultLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double defaultRatio() {
            return 0.4157662856250992;
        }
    }

    public static long idForCode(long input) {
        return -8533891787950162120L;
    }

    public static long codeForName(String label, boolean toggle, float amplitude) {
        return -4944893245795690265L;
    }

    public static boolean isDisabled(double value, boolean toggle, long seed, double scale) {
        return false;
    }
}
