/*
 * Holds three ad-playback settings that Gson fills from the JSON keys named in each annotation: a
 * target eCPM and two flags for auto-return and auto-skip, exposed through plain accessors.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class AutoSkipConfig {
    @SerializedName("targetEcpm")
    private double targetEcpm;
    @SerializedName("autoReturn")
    private boolean autoReturn;
    @SerializedName("autoSkip")
    private boolean autoSkip;

    // <editor-fold defaultstate="collapsed" desc="Getters & Setters">
    public double getTargetEcpm() {
        return targetEcpm;
    }

    public void setAutoReturn(boolean autoReturn) {
        this.autoReturn = autoReturn;
    }

    public void setAutoSkip(boolean autoSkip) {
        this.autoSkip = autoSkip;
    }

    public void setTargetEcpm(double value) {
        targetEcpm = value;
        // After storing the value this calls logMetric, whose body is empty, so the setter has no
        // other effect.
        logMetric(1319904928341571218L, 0.52086514F);
    }

    public boolean isAutoReturn() {
        return autoReturn;
    }

    public boolean isAutoSkip() {
        return autoSkip;
    }
    // </editor-fold>

    public static long computeToken() {
        // Returns the same fixed constant on every call, whatever state the class holds.
        return -9181460138342636080L;
    }
    
    public static void logMetric(long msg, float factor) {
    }
}
