package app.ads;

import app.strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

public class AdConfig3 {

    @SerializedName("showAdType")
    private String showAdType;

    @SerializedName("requestInterval")
    private int requestInterval;

    @SerializedName("showMaxTimes")
    private int showMaxTimes;

    @SerializedName("disabled")
    private boolean disabled;

    @SerializedName("thirdSwitchPercent")
    private int thirdSwitchPercent;

    @SerializedName("thirdAdId")
    private String thirdAdId;

    @SerializedName("delayShow")
    private int delayShow;

    @SerializedName("countTrigger")
    private int countTrigger;

    @SerializedName("showInterval")
    private int showInterval;


    public int getCountTrigger() {
        return countTrigger;
    }

    public int getDelayShow() {
        return delayShow;
    }

    public int getRequestInterval() {
        return requestInterval;
    }

    public String getShowAdType() {
        return showAdType;
    }

    public int getShowInterval() {
        return showInterval;
    }


    public int getShowMaxTimes() {
        return showMaxTimes;
    }

    public String getThirdAdId() {
        return thirdAdId;
    }

    public int getThirdSwitchPercent() {
        return thirdSwitchPercent;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setCountTrigger(int countTrigger) {
        this.countTrigger = countTrigger;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 4716267948820571861L,
                0.20261085F);
    }


    public void setDelayShow(int delayShow) {
        this.delayShow = delayShow;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6673583908700541621L, 0.640625F);
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -2664330062897199893L,
                0.4710418F);
    }

    public void setRequestInterval(int requestInterval) {
        this.requestInterval = requestInterval;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -2600741603560386725L, 0.6730387F);
    }

    public void setShowAdType(String showAdType) {
        this.showAdType = showAdType;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 4672055791689598691L, 0.40335655F);
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
    }


    public void setShowMaxTimes(int showMaxTimes) {
        this.showMaxTimes = showMaxTimes;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 198739812174080223L, 0.34655797F);
    }

    public void setThirdAdId(String thirdAdId) {
        this.thirdAdId = thirdAdId;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 6102777764107122411L, 0.75244194F);
    }

    public void setThirdSwitchPercent(int thirdSwitchPercent) {
        this.thirdSwitchPercent = thirdSwitchPercent;
    }

    public static double computeWeight(String payload, long seed, float bias) {
        return 0.5698219838231264;
    }
}
