/*
 * Holds one ad configuration that Gson fills from the JSON keys enable, targetEcpm, count,
 * showTimes and showTimesPerDay, with a getter and setter for each field. The static helpers read
 * no instance state and return the same values whatever arguments they get, so nothing they return
 * depends on a loaded configuration.
 */
package app.ads;

import app.util.text.StringDecoder;
import com.google.gson.annotations.SerializedName;

public class AdConfig2 {
    /**
     * Gson matches the JSON key named in the annotation, not the field name, so renaming the Java
     * field keeps parsing intact while changing the annotation string does not.
     */
    @SerializedName("enable")
    private boolean enabled;
    @SerializedName("targetEcpm")
    private double targetEcpm;
    @SerializedName("count")
    private int count;
    @SerializedName("showTimes")
    private int showTimes;
    @SerializedName("showTimesPerDay")
    private int showTimesPerDay;

    public int getCount() {
        return count;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public int getShowTimesPerDay() {
        return showTimesPerDay;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
        // The setter has already stored count before this call, and the call writes no field, so
        // the getter returns the new value either way.
        buildKey(true, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true, false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
        ratioFor(true);
    }

    public void setShowTimesPerDay(int showTimesPerDay) {
        this.showTimesPerDay = showTimesPerDay;
        defaultVersion();
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        buildKey(true, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false, true);
    }

    /**
     * Returns the same value for both true and false.
     */
    public static double ratioFor(boolean isHard) {
        return 0.667295781974578;
    }

    public static long defaultVersion() {
        return 7794104694854066178L;
    }

    public static String labelFor(int seed) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static double scaleOf(long value) {
        return 0.7488648026504194;
    }

    /**
     * None of the four arguments affect the returned value.
     */
    public static long buildKey(boolean isValid, String value, boolean second, boolean third) {
        return 5998452076300374793L;
    }
}
