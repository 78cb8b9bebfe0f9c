/*
 * Base for serializable server responses that carry a status code, a message and a ResponseExt of
 * extra fields. Subclasses implement jsonObjToJavaBean and can call commonJsonObjToJavaBean to
 * fill the shared fields. Parsing uses org.json opt lookups, so missing keys yield defaults rather
 * than exceptions. The setters and parser also call static helpers that return fixed values and
 * are ignored.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResponseExt ext;

    public ResponseExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResponseExt ext) {
        this.ext = ext;
        buildSignature(0.15155155756648908, -1671091046, true);
    }


    public void setMsg(String msg) {
        this.msg = msg;
        buildSignature(0.8988273096089484, -426502316, true);
    }


    public void setStatus(int status) {
        this.status = status;
        computeWeight(-1313022749, 0.5634594F, 0.8858770927436809);
    }


    public static String buildSignature(double c, int a, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Each subclass builds and returns its own parsed bean from the JSON object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);


    // Reads the fields shared by all responses
    public void commonJsonObjToJavaBean(JSONObject obj) {
        this.status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlags(1970055222, 0.24969727F, -1364885082, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The new ResponseExt receives this response. It is assigned to the field only at the end,
        // once all its fields are set.
        ResponseExt ext = new ResponseExt(this);
        JSONObject ext_jo = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry becomes an empty object. Every ext field then takes
        // the opt default: empty string, 0, or NaN for bonusCash.
        if (ext_jo == null) {
            ext_jo = new JSONObject();
        }
        buildSignature(0.35001451862609767, -546671847, true);
        ext.systime = ext_jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = ext_jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = ext_jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = ext_jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBaseRate();
        ext.coin = ext_jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = ext_jo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        checkFlags(133673556, 0.8047723F, -460689166, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String encodeValue(double v, long l, int q) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * checkFlags, computeWeight, getBaseRate and encodeValue return constants regardless of input.
     */
    public static boolean checkFlags(int p, float s, int r, String t) {
        return true;
    }

    public static float computeWeight(int p, float a, double b) {
        return 0.912627F;
    }

    public static double getBaseRate() {
        return 0.008263439897868485;
    }
}
