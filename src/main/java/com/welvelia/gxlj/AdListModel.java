/*
 * Holds a serializable list of ad items. The getter swaps a null list for a new empty ArrayList
 * and stores it, so it never returns null. The setter keeps the caller's list reference as given.
 */
package com.welvelia.gxlj;

import app.util.text.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListModel
        implements
        Serializable {

    public List<AdItem> adList;

    public List<AdItem> getAdList() {
        // A null list is created here only once; later calls return the same stored instance, so
        // items added through the returned list stay in the model.
        if (adList == null) {
            computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47462672F, false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<AdItem> adList) {
        this.adList = adList;
        encodeTag(5230105287054263893L);
    }

    /**
     * Ignores its argument and returns the result of decoding empty byte arrays.
     */
    public static String encodeTag(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String input, float factor, boolean invert) {
        return 0.24434F;
    }

    public static boolean checkFlag(float seed, boolean flag, long count, float ratio) {
        return false;
    }

    public static long computeId(boolean invert, boolean flag, String input, int offset) {
        return 4154488249701181054L;
    }
}
