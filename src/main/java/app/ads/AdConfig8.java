/*
 * Gson-mapped settings holder with an on/off switch, a count and a target eCPM, read and written
 * through plain getters and setters; the static helpers return fixed values, and the setters that
 * call them discard the result.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

public class AdConfig8 {
    /**
     * The JSON key is "enable" while the field is enabled, so serialized data must use the
     * annotated key; a missing key leaves the Java default false.
     */
    @SerializedName("enable")
    private boolean enabled;

    @SerializedName("count")
    private int count;

    @SerializedName("targetEcpm")
    private double targetEcpm;

    public static boolean isReady(int adId, float adType, long adPlaceId) {
        return false;
    }

    public static int computeCode(long elapsedTime) {
        return -1377575775;
    }

    public static long computeKey(int showMethod, float totalTime, String remainingTime) {
        return 8181740834194313384L;
    }

    public static int computeScale(float timeScale) {
        return 355775317;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        computeCode(304883844448972508L);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        isReady(1530514498, 0.9909264F, 6523043735199432515L);
    }
}
