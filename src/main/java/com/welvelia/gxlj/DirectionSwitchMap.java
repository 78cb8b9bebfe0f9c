/*
 * Builds two lookup tables from the ordinal of each AnimationController.Direction constant to a
 * small case number, 1 for FORWARD and 2 for REVERSE, which a switch can use in place of the enum
 * itself. Ordinals with no entry stay 0. The static helpers that follow ignore their arguments and
 * return fixed values.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

public class DirectionSwitchMap {
    /**
     * Sized to the enum's current length, so each ordinal has a slot; a constant added later reads
     * as 0 until it is mapped.
     */
    public static final int[] $SwitchMap$com$smbz$gxlj$AnimationController$Direction = new int[AnimationController.Direction.values().length];

    // Ordinal table for switches over Sequencer.Direction
    public static final int[] DIRECTION_MAP = new int[AnimationController.Direction.values().length];

    static {
        try {
            // Each entry is set in its own try block, so if a constant is missing at run time the
            // NoSuchFieldError is swallowed, that slot stays 0 and the class still loads.
            $SwitchMap$com$smbz$gxlj$AnimationController$Direction[AnimationController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$smbz$gxlj$AnimationController$Direction[AnimationController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_MAP[AnimationController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DIRECTION_MAP[AnimationController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    /**
     * Returns a fixed value whatever the arguments, as do the other helpers below.
     */
    public static long computeSeed(boolean baseline, double latency, float elapsed, boolean beta) {
        return 5887945224645834592L;
    }

    public static long traceFlags(boolean amount, long value, boolean factor, float index) {
        return 7639441694159584179L;
    }

    public static int hashLevel(double alpha, int origin, String value) {
        return 2087097463;
    }

    public static String describeState(boolean depth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int seedHash(long seed, String text, boolean flag, float ratio) {
        return -1414742857;
    }

    public static boolean isDisabled(int code) {
        return false;
    }

    public static long magicLong() {
        return -2333368995724026594L;
    }

    public static long offsetLong(int value) {
        return 7154159380547583980L;
    }

    public static long scaleLong(int value, int divisor, float ratio, boolean flag) {
        return 235375267624134708L;
    }
}
