/*
 * Fills this Serializable holder's public fields from a JSONObject, setting each field only when
 * its key is present. Nested objects produce an AdConfigBean and an IconInfo only when the value
 * is really a JSON object. Missing keys leave fields as they were, so a fresh instance keeps nulls
 * and a reused instance keeps its old values.
 */
package com.welvelia.gxlj;

import core.util.strings.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class GuideConfig implements Serializable {
    public AdConfigBean adConfig;
    public IconInfo icon;
    public String          text1;
    public String          text2;

    /**
     * Fields are never cleared here, so parsing twice merges the second object over the first.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDelay(0.06113265533000234);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDelay(0.672863238386048);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDelay(0.9536648738921956);
            // optJSONObject returns null when the value is not an object, so a string or number
            // under this key leaves adConfig unchanged.
            JSONObject object2 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object2 != null) {
                // adConfig is replaced as soon as a nested object exists, even if it holds none of
                // the inner keys; then time and adType stay 0 and adCode stays null.
                adConfig = new AdConfigBean();
                if (object2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logDelay(0.46341025102491296);
                    // optInt yields 0 when the value cannot be read as an int.
                    adConfig.time = object2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeWeight(0.18467104F);
                if (object2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(0.95195246F);
            JSONObject object2 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // IconInfo is created only when the nested object also carries the url key; otherwise
            // icon keeps its prior value.
            if (object2 != null && object2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                (icon = new IconInfo()).iconUrl = object2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        checkFlags(false, false);
    }

    /**
     * Returns a fixed constant whatever the flags; the caller discards it.
     */
    public static double checkFlags(boolean flag, boolean flag2) {
        return 0.691891205497386;
    }

    public static double computeWeight(float vf) {
        return 0.5230111932856543;
    }

    public static float logDelay(double vd) {
        return 0.5253606F;
    }
}
