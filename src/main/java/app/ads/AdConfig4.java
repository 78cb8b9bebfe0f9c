package app.ads;

import app.core.text.StringDecoder;
import c.q.b.a.c_2;

public class AdConfig4 {

    // 次数
    @c_2("count")
    private int count;

    // 已展示次数
    @c_2("showTimes")
    private int showTimes;

    // 每日展示次数
    @c_2("showTimesPerDay")
    private int showTimesPerDay;

    // 目标eCPM
    @c_2("targetEcpm")
    private double targetEcpm;

    // 是否启用
    @c_2("enable")
    private boolean enabled;

    public int getCount() {
        return count;
    }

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
