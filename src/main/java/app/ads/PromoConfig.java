/*
 * A data holder filled by Gson from JSON whose keys come from the SerializedName annotations. Java
 * names may therefore differ from JSON names, as with enable and enabled. Getters and setters read
 * and write the fields directly. The helper calls in the setters return constants and change no
 * state.
 */
package app.ads;

import app.codec.StringDecoder;
import com.google.gson.annotations.SerializedName;

public class PromoConfig {

    /**
     * Gson leaves a field at its Java default when its key is absent: 0 for the counts, 0.0 for
     * targetEcpm, false for enabled and null for thirdPackage.
     */
    @SerializedName("targetEcpm")
    private double targetEcpm;
    @SerializedName("showTimes")
    private int showTimes;
    @SerializedName("showTimesPerDay")
    private int showTimesPerDay;
    /**
     * The JSON key is "enable" while the field and accessors say enabled, so renaming the field
     * must keep the annotation.
     */
    @SerializedName("enable")
    private boolean enabled;
    @SerializedName("thirdPackage")
    private String thirdPackage;

    public int getShowTimes() {
        return showTimes;
    }

    public int getShowTimesPerDay() {
        return showTimesPerDay;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public String getThirdPackage() {
        return thirdPackage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
        mark(7016233979294834905L);
    }

    public void setShowTimesPerDay(int showTimesPerDay) {
        this.showTimesPerDay = showTimesPerDay;
        logChange(4992618454716980472L, 0.7702768F, 0.7886169533448507);
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        check(true, StringDecoder.a(new byte[]{}, new byte[]{}), 0.69908012785454);
    }

    public void setThirdPackage(String thirdPackage) {
        this.thirdPackage = thirdPackage;
        check(true, StringDecoder.a(new byte[]{}, new byte[]{}), 0.7209476178458472);
    }

    public static float logChange(long l, float f, double d) {
        return 0.85440576F;
    }
    public static boolean check(boolean z, String s, double d) {
        return false;
    }
    public static int mark(long l) {
        return 343468017;
    }
}
