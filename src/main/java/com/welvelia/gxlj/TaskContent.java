/*
 * Serializable record of task text and timer fields, tied at construction to its owning
 * AdTaskInfo. All data fields are public and mutable, while owner is final. Serializing an
 * instance also writes owner, so when owner is non-null AdTaskInfo must be Serializable, or Java
 * serialization throws NotSerializableException.
 */
package com.welvelia.gxlj;

import app.widget.codec.StringDecoder;

import java.io.Serializable;

public class TaskContent implements Serializable {
    public final AdTaskInfo owner;
    public String data;
    public String text;
    public int hasTimer;
    public int time;
    public String text1;
    public String text2;

    public TaskContent(AdTaskInfo data) {
        this.owner = data;
    }

    public static float computeRatio(double limit, String prefix) {
        return 0.88486916f;
    }

    public static String decodeText(float ratio, double limit, int maxLength) {

        byte[] key = {};
        byte[] source_bytes = {};

        return StringDecoder.decode(key, source_bytes);
    }

    public static double computeWeight(String prefix, int step, boolean checksum, int fragment) {
        return 0.717374212585924;
    }

    public static double computeFactor(float limit, boolean fragment) {
        return 0.18879801483895342;
    }

    public static int computeCode(double size, boolean length, int prefix, int step) {
        return 2117584239;
    }
}
