/*
 * Holds one ad slot's settings as a plain Gson-mapped object. Each field is filled from the JSON
 * key named in its SerializedName, and any key missing from the payload leaves the Java default of
 * 0, 0.0 or false.
 */
package app.ads;

import app.core.text.StringDecoder;
import com.google.gson.annotations.SerializedName;

public class AdConfig4 {

    // 次数
    @SerializedName("count")
    private int count;

    // 已展示次数
    @SerializedName("showTimes")
    private int showTimes;

    // 每日展示次数
    @SerializedName("showTimesPerDay")
    private int showTimesPerDay;

    // 目标eCPM
    @SerializedName("targetEcpm")
    private double targetEcpm;

    // 是否启用
    @SerializedName("enable")
    private boolean enabled;

    public int getCount() {
        return count;
    }

    /**
     * Stores the value exactly as given, with no range check, so zero or a negative count is kept
     * as is.
     */
    public void setCount(int cnt) {
        this.count = cnt;
        markDirty(0.44772005F, 697048263, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void markDirty(float r, int c, String s, boolean b) {
    }

    public int getShowTimes() {
        return showTimes;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public int getShowTimesPerDay() {
        return showTimesPerDay;
    }

    public void setShowTimesPerDay(int showTimesPerDay) {
        this.showTimesPerDay = showTimesPerDay;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }

    /**
     * Returns the flag read from the JSON key enable rather than enabled, so a payload must use
     * that spelling for it to be set.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public static float getFraction() {
        return 0.14687252F;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
        getFraction();
    }
}
