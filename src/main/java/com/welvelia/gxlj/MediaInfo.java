/*
 * Serializable holder for one media entry whose public fields callers read and write directly; the
 * static helpers touch no fields and return fixed results regardless of their arguments.
 */
package com.welvelia.gxlj;

import common.text.codec.StringDecoder;

import java.io.Serializable;

public class MediaInfo implements Serializable {

    public String data;
    public String text;
    public int isVideo;
    public int able;
    public int multipleCount;


    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setRange(double start, double end) {
    }

    public static long computeTotal(long first, long second, float factor, int count) {
        return -1801113488793118944L;
    }
}
