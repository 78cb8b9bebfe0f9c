/*
 * Holds two pairs of ad values, a cached type and code and a shown type and real code id, as plain
 * mutable fields with getters and setters. Two setters also call markChanged after assigning, and
 * toString joins all four values into one text.
 */
package com.welvelia.gxlj;

import app.strings.StringDecoder;

public class AdCacheInfo {
    private int cacheAdType;
    private String cacheAdCode;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        // Called only after the field is stored; markChanged ignores its arguments and returns a
        // fixed value, which is discarded here.
        markChanged(0.8807989629296025, 0.7627259068857057, -3723281931395891098L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markChanged(0.32020012426814004, 0.5789554573111056, 164555497213461219L);
    }

    @Override
    public String toString() {
        // Each label comes from StringDecoder, the string fields are each followed by a quote, and
        // the text ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static int getDefaultType() {
        return -1746515451;
    }

    public static long markChanged(double first, double second, long stamp) {
        return 4420345043057914113L;
    }

    public static long lookupId(float scale, String text, double ratio) {
        return -354396459664894642L;
    }
}
