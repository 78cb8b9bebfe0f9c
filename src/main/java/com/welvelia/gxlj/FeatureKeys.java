/*
 * Holds a fixed set of named string keys as interface constants. Callers read them as
 * FeatureKeys.name, and each value is computed once through StringDecoder when the interface is
 * first initialized.
 */
package com.welvelia.gxlj;

import app.text.codec.StringDecoder;

public interface FeatureKeys {

    static boolean shouldSkip(double x, boolean verbose) {
        return false;
    }

    static String getLabel(double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void applyOptions(float threshold, double multiplier, boolean flag, boolean reverse) {
    }

    static long getTimestamp() {
        return 7083973083123649207L;
    }

    /**
     * Interface fields are implicitly public static final. These are not compile-time constants,
     * so their values are built at interface initialization and shared by every reader.
     */
    String fan = StringDecoder.decode(new byte[]{}, new byte[]{});
    String wooden_fish = StringDecoder.decode(new byte[]{}, new byte[]{});
    String windmill = StringDecoder.decode(new byte[]{}, new byte[]{});
    String power = StringDecoder.decode(new byte[]{}, new byte[]{});
    String power_bulge = StringDecoder.decode(new byte[]{}, new byte[]{});
    String amulet = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The entries ending in 1100 and those ending in 4200 form two parallel groups that share the
     * info, photo and tool names.
     */
    String power1100 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String info1100 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String water1100 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String photo1100 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String tool1100 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String date4200 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String info4200 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String calendar4200 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String photo4200 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String tool4200 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
