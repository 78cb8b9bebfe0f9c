/*
 * Gson-mapped pair of integers read from the JSON keys first and interval; a key missing from the
 * JSON leaves its field at 0. Setters store the value, and the static helpers return fixed values
 * or StringDecoder output without reading any field.
 */
package com.welvelia.gxlj;

import com.google.gson.annotations.SerializedName;
import app.widget.codec.StringDecoder;

public class IntervalConfig {

    /**
     * The SerializedName values fix the JSON keys, so renaming the Java fields does not change the
     * format.
     */
    @SerializedName("first")
    private int first;

    @SerializedName("interval")
    private int interval;

    public int getFirst() {
        return first;
    }

    public int getInterval() {
        return interval;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setInterval(int interval) {
        this.interval = interval;

        decryptSettingKey(-3580372584550235834L,
                0.2586051645004692,
                0.12118565111110613);
    }

    public static float getDefaultRatio() {
        return 0.17879874f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getDefaultFactor() {
        return 0.740207231932701;
    }

    public static String decryptSettingKey(long keyId, double source, double checksum) {

        byte[] key = {};
        byte[] source_bytes = {};

        return StringDecoder.decode(key, source_bytes);
    }
}
