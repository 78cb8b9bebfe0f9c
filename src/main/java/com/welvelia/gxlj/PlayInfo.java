/*
 * Serializable record of play data, a visibility value and a time, held in public fields; the
 * static helpers read no fields, and each one returns a fixed value or does nothing, whatever
 * arguments it gets.
 */
package com.welvelia.gxlj;

import common.text.codec.StringDecoder;

import java.io.Serializable;

public class PlayInfo implements Serializable {

    public String data;
    public int visible;
    public int time;

    public static double computeRatio(long seed, int count, String label) {
        return 0.5004239136071628;
    }

    public static String describeKey(double first, double second, boolean flag, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetCounter(boolean flag, double value, float factor) {
    }

    public static boolean isActive(boolean flag, long value, float factor) {
        return true;
    }
}
