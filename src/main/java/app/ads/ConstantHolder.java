/*
 * Groups string keys and fixed numeric defaults into nested interfaces (Paths, Flags, Labels,
 * Tags, Counters, Defaults), plus a few top-level static helpers. Every key is an implicitly
 * public static final field filled by StringDecoder.decode, so none is a compile-time constant.
 * Reading any one key initializes its nested interface and runs all of that interface's decode
 * calls once, and the results are then shared. The static methods read no state: the numeric and
 * boolean ones return a literal whatever their arguments, and the void ones do nothing.
 */
package app.ads;

import app.codec.StringDecoder;

public interface ConstantHolder {

    /**
     * A nested interface's fields are initialized when that interface is first used, not when
     * ConstantHolder itself is touched.
     */
    interface Paths {
        /**
         * If decode throws here, initializing Paths fails with ExceptionInInitializerError, and
         * any later access to Paths gets NoClassDefFoundError.
         */
        String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Paths.hintKey and Labels.hintKey are distinct fields, so outside code has to qualify the
         * name to choose one.
         */
        String hintKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        static float getScore(String token, double model) {
            return 0.98625684f;
        }
    }

    interface Flags {
        String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String visibleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lockedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * The locale and patternStrength arguments do not affect the result.
         */
        static boolean isAllowed(String locale, double patternStrength) {
            return true;
        }

        static float easeFactor(float samples) {
            return 0.22594345f;
        }

        static int maxRetries() {
            return -1752387544;
        }

        static int priorityFor(float eta, long alpha, String mode) {
            return 519378562;
        }
    }

    interface Labels {
        String headerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String footerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String bodyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Reading Labels.hintKey also initializes headerKey, footerKey and bodyKey, since they
         * belong to the same interface.
         */
        String hintKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        static boolean isValidPair(float weight, String strategy, String label) {
            return true;
        }

        static String composeLabel(String item, int quantity, String value) {
            // The result comes from decode alone; item, quantity and value play no part in it.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double baseRate() {
            return 0.8338511413587913d;
        }

        static int maxItems() {
            return -456788486;
        }

        static float minScale() {
            return 0.64037126f;
        }
    }

    interface Tags {
        String nameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sizeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String colorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Tags runs five decode calls the first time any one of its keys is read.
         */
        String iconKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int defaultCount() {
            return -58791795;
        }

        static double ratioFor(int level, boolean health, String offset, String threshold) {
            return 0.3634644763687209d;
        }

        static int defaultLimit() {
            return -1190134435;
        }

        /**
         * Performs no work; the interface holds only final fields, so there is nothing to clear.
         */
        static void reset() {
            return;
        }

        static void applyHint(float magnitude, boolean rising, long offset) {
            return;
        }
    }

    static boolean isEnabledFor(int key, String hint) {
        return false;
    }

    static int defaultCode(boolean swayModifier, int maxMargin) {
        return -1680942160;
    }

    static boolean matchesRule(float seedBias, String shuffleTemperature, int travelFactor) {
        return true;
    }

    static String buildKey(long shiftFactor, boolean blendFactor, int sectionThreshold,
            double driftFactor) {
        // Ignores all four arguments and decodes the same pair of byte arrays on each call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Counters and Defaults declare no fields, so using them runs no decode calls at
     * initialization.
     */
    interface Counters {
        static void pulse(long margin) {
            return;
        }

        static int offsetFor(double fillRatio, float easeRate, double clockSync, int loopShift) {
            return 459886832;
        }

        static int stepFor(long stride, int scaleBias, float span) {
            return 1609707898;
        }

        static String labelFor(double convergence, String gait, float strafe) {
            // The three arguments do not change what is decoded.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    interface Defaults {
        static int indexFor(float weight, long offset) {
            return -1670826394;
        }

        static String describe(boolean verbose) {
            // The verbose flag does not change the returned string.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static boolean isReady() {
            return true;
        }

        static double weightFor(String key, int level) {
            return 0.8176235792890848d;
        }

        static long seedFor(float factor) {
            return 5693970308845233055L;
        }
    }
}
