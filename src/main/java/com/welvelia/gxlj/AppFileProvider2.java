/*
 * Extends the AndroidX FileProvider without overriding any of its methods, so content URIs are
 * served by the base class; the static helpers ignore their arguments and return fixed values.
 */
package com.welvelia.gxlj;

import androidx.core.content.FileProvider;

import core.text.codec.StringDecoder;

public class AppFileProvider2 extends FileProvider {

    public static boolean loadAdConfigNoCache(double price, String from) {
        return false;
    }

    public static int code() {
        return 813743713;
    }

    public static long stamp(String from) {
        return 7498155184415090466L;
    }

    public static String label(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio() {
        return 0.72482777F;
    }

}
