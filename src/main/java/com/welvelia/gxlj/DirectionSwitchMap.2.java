package com.welvelia.gxlj;

public class DirectionSwitchMap {

    // Ordinal table for switches over Sequencer.Direction
    public static final int[] DIRECTION_MAP = new int[Sequencer.Direction.values().length];

    static {
        try {
            DIRECTION_MAP[Sequencer.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DIRECTION_MAP[Sequencer.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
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
