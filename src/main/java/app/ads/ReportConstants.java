/*
 * Holds string keys and integer codes used for reporting. The fourteen KEY_ strings are decoded
 * once, when the class is first initialized, while getKey runs the decoder again on every call.
 * Several methods ignore their arguments and either return fixed values or do nothing.
 */
package app.ads;

import core.util.codec.StringDecoder;

public class ReportConstants {
    /**
     * Static initializers run in declaration order on first use of the class. An exception thrown
     * by StringDecoder here would fail class initialization and make every later access to
     * ReportConstants throw.
     */
    public static final String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getKey() {
        // Decodes on each call rather than caching the result in a field like the KEY_ constants.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void onToggle(boolean isAutoSlideEnabled) {
    }

    public static void logEvent(boolean enabled, String event, int remaining, boolean hasMore) {
    }

    public static long getTimeout(int x) {
        // Ignores x and returns the same fixed negative long on every call.
        return -2406733096868283098L;
    }

    public static String formatValue(double value, int divisor) {
        // Ignores both value and divisor. No division takes place, so a divisor of 0 raises no
        // error.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * These static final int literals are compile-time constants, so they can serve as switch case
     * labels, and their values are copied into calling classes at compile time. A changed value
     * takes effect only after those callers are recompiled.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;

    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;

    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;

    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;

    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;

    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;

    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;

    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;

    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;
}
