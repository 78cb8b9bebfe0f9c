/*
 * Request body of risk-related fields: turn counters, sensor data, an app-list JSON string, a
 * duration, and ft with its signature. toString serializes the whole object through
 * JsonUtils.toJsonString. toRequestJsonObj parses that text back into a JSONObject and removes one
 * decoded key. Some setters also call notifyChanged, which returns a constant and leaves the
 * fields untouched.
 */
package com.welvelia.gxlj;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;
import app.ads.JsonUtils;

import org.json.JSONObject;

public class RiskRequest {
    private int adTurn, fc;
    private String aft;
    private String sensorData;
    /**
     * Kept as JSON text rather than as a parsed structure.
     */
    private String faAppListJson;
    private long faDuration;
    private String ft;
    private String ftSign;
    private int turn;

    public int getAdTurn() {
        return adTurn;
    }

    public String getAft() {
        return aft;
    }

    public String getFaAppListJson() {
        return faAppListJson;
    }

    public long getFaDuration() {
        return faDuration;
    }

    public int getFc() {
        return fc;
    }

    public String getFt() {
        return ft;
    }

    public String getFtSign() {
        return ftSign;
    }

    public String getSensorData() {
        return sensorData;
    }

    public int getTurn() {
        return turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        final long l1 = -1262938809911562353L;
        notifyChanged(l1);
    }

    public void setAft(String aft) {
        this.aft = aft;
        final long l2 = -2331700955253568730L;
        notifyChanged(l2);
    }

    public void setFaAppListJson(String faAppListJson) {
        this.faAppListJson = faAppListJson;
    }

    public void setFaDuration(long faDuration) {
        this.faDuration = faDuration;
        final long l3 = -3350438796081254609L;
        notifyChanged(l3);
    }

    public void setFc(int fc) {
        this.fc = fc;
        final long l4 = -7241005507295758720L;
        notifyChanged(l4);
    }

    public void setFt(String ft) {
        this.ft = ft;
        final long l5 = -8310915409253548767L;
        notifyChanged(l5);
    }

    public void setFtSign(String ftSign) {
        this.ftSign = ftSign;
        final long l6 = 3472658250767576195L;
        notifyChanged(l6);
    }

    public void setSensorData(String sensorData) {
        this.sensorData = sensorData;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    @Override
    @NonNull
    public String toString() {
        // Null or empty serializer output becomes "", so the @NonNull contract holds.
        String result = JsonUtils.toJsonString(this);
        if (TextUtils.isEmpty(result)) {
            result = "";
        }
        return result;
    }

    public JSONObject toRequestJsonObj() {
        try {
            // When toString returned "", this constructor throws and the catch returns an empty
            // JSONObject, so callers never get null.
            JSONObject obj = new JSONObject(toString());
            final long l7 = -1908248307103082438L;
            notifyChanged(l7);
            final String t1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Removes one decoded key from the parsed copy; if that key is absent, remove does
            // nothing.
            obj.remove(t1);
            return obj;
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Returns a constant whatever stamp it gets; the setters that call it ignore the result.
     */
    public static double notifyChanged(long stamp) {
        return 0.30581799713461033;
    }
}
