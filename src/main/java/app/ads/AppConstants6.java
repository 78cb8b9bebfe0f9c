/*
 * Holds shared constants: seventeen strings produced by StringDecoder when the class initializes,
 * and small integer codes grouped under KIND_, STATE_ and ALT_ prefixes. Several codes share a
 * value across groups: KIND_NONE and STATE_NONE are both 0, and ALT_SIX and KIND_SIX are both 6. A
 * value alone therefore does not tell which group it belongs to. The static helpers return fixed
 * values whatever their arguments.
 */
package app.ads;

import app.core.strings.StringDecoder;

public class AppConstants6 {
    /**
     * Evaluated once at class initialization; an exception thrown here would fail initialization
     * of the whole class.
     */
    public static final String TEXT_1 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_5 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_6 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_7 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_8 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_9 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_16 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_17 = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * These ints are compile-time constants, so their values are inlined into callers, and
     * changing one means recompiling every user.
     */
    public static final int KIND_NONE = 0;
    public static final int ALT_ONE = 1;
    public static final int ALT_EIGHT = 8;
    public static final int ALT_FIFTEEN = 15;
    public static final int STATE_NONE = 0;
    public static final int ALT_TWENTY_EIGHT = 28;
    public static final int ALT_SIXTY_SIX = 66;
    /**
     * The KIND_ codes cover 0 through 7 with no gaps, counting from KIND_NONE at 0.
     */
    public static final int KIND_QUAD = 4;
    public static final int KIND_SINGLE = 1;
    public static final int KIND_PAIR = 2;
    public static final int KIND_TRIPLE = 3;
    public static final int ALT_SIX = 6;
    public static final int ALT_TWENTY_TWO = 22;
    public static final int KIND_SIX = 6;
    public static final int STATE_ACTIVE = 1;
    public static final int KIND_SEVEN = 7;
    public static final int KIND_FIVE = 5;

    /**
     * Returns the same constant for any arguments; the seed is not read.
     */
    public static double computeRatio(int first, int second, long seed) {
        return 0.7657381976968717;
    }

    public static double computeFactor(boolean flag, float first, float second) {
        return 0.29030719970242236;
    }

    public static long getKeySeed() {
        return -8615352022112677411L;
    }
}
