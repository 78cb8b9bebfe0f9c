/*
 * Holds one advertising configuration entry that Gson fills from JSON, with each field bound to a
 * key by its SerializedName annotation. Getters read the fields back and setters overwrite them;
 * the extra calls inside the setters change no field of this object. Gson writes the fields by
 * reflection rather than through the setters, so parsing never runs the setter bodies.
 */
package app.ads;

import app.strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

/**
 * Keys absent from the JSON leave a field at its Java default. That is 0 for the ints and the
 * double, false for the booleans and null for the strings, so callers of the String getters must
 * handle null.
 */
public class AdConfig3 {
    @SerializedName("rpCount")
    private int rpCount;

    @SerializedName("supportScene")
    private String supportScene;

    /**
     * Read from the JSON key "enable" although the field and its accessors say "enabled". It is
     * independent of disabled, so one document may set both true or both false, and this class
     * does not reconcile them.
     */
    @SerializedName("enable")
    private boolean enabled;
    /**
     * A double, so a value such as 1.5 keeps its fraction; an int field given 1.5 would make Gson
     * fail the parse instead of truncating.
     */
    @SerializedName("targetEcpm")
    private double targetEcpm;

    /**
     * Kept as one raw string, as is supportScene; this class does no splitting or matching on
     * either.
     */
    @SerializedName("supportBrands")
    private String supportBrands;

    @SerializedName("adType")
    private String adType;
    /**
     * A plain flag read through isBlockAdClick; nothing in this class acts on it.
     */
    @SerializedName("blockAdClick")
    private boolean blockAdClick;


    /**
     * A separate key from adType, with its own getter and setter, so the two can hold different
     * values.
     */
    @SerializedName("showAdType")
    private String showAdType;

    /**
     * requestInterval, showInterval and delayShow are bare ints with no unit recorded here, and
     * nothing in the class checks their range or sign.
     */
    @SerializedName("requestInterval")
    private int requestInterval;

    @SerializedName("showMaxTimes")
    private int showMaxTimes;

    @SerializedName("disabled")
    private boolean disabled;

    /**
     * An int taken as given; no clamping to any range happens in this class.
     */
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

    /**
     * Only assigns the field, as does setThirdSwitchPercent.
     */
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

    /**
     * Two overloads of computeWeight, told apart by parameter list. The String, long, float form
     * returns a double; the String, boolean, double, double form returns a float.
     */
    public static double computeWeight(String payload, long seed, float bias) {
        return 0.5698219838231264;
    }

    public static float computeWeight(String brand, boolean withRate, double weight, double minRate) {
        return 0.16272807F;
    }

    public String getAdType() {
        return adType;
    }

    public int getRpCount() {
        return rpCount;
    }

    public String getSupportBrands() {
        return supportBrands;
    }

    public String getSupportScene() {
        return supportScene;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public static String encodeRate(double id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyChange(double key, long lastTs, long channelId, long adCode) {
    }

    public boolean isBlockAdClick() {
        return blockAdClick;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static int doStats(long seed) {
        return -83938878;
    }

    /**
     * Calling a setter from code is the only way these bodies run, since Gson deserialization
     * assigns the fields directly.
     */
    public void setAdType(String adType) {
        this.adType = adType;
        doStats(-2172105091885451474L);
    }

    public void setBlockAdClick(boolean blockAdClick) {
        this.blockAdClick = blockAdClick;
        encodeRate(0.21809578401011787);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        doStats(3098951881683080641L);
    }

    public void setRpCount(int rpCount) {
        this.rpCount = rpCount;
        notifyChange(0.650004195053375, 7357368595323841062L, -4841499630401599635L, -4425677560073721990L);
    }

    public void setSupportBrands(String supportBrands) {
        this.supportBrands = supportBrands;
        notifyChange(0.9390560385698946, -347349930370688553L, -7625162998720588259L, -3987532592167629402L);
    }

    public void setSupportScene(String supportScene) {
        this.supportScene = supportScene;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.40477611101773503, 0.13469721265233692);
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.34094009461151686, 0.29999659452895644);
    }
}
