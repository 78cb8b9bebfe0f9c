/*
 * Carries the display data for one reward: a title, an ad code, a multiple count, text, and a
 * reward amount with its unit. The constructor sets all six fields, and each can be replaced later
 * through its setter, so instances are mutable. The amount is kept as a String next to a separate
 * unit string, while the multiplier is an int.
 */
package com.welvelia.gxlj;

public class RewardInfo {
    private String title;
    private String adCode;
    /**
     * Any int is stored; this class neither checks it nor applies it to rewardCount.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, so the amount's text is stored exactly as passed; pairing it with
     * rewardUnit is left to callers.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * Every field is assigned here, so a fully built instance needs no setter calls.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        ignoreFloatArgs(0.28988242F, 0.7946393F, 0.88801545F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        ignoreFloatArgs(0.42891586F, 0.0072703958F, 0.77557653F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The boolean from alwaysFalse is discarded, so the only effect of this setter is the new
        // adCode.
        alwaysFalse();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        ignoreDoubleArgs(0.6700708873849969, -712931573);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        ignoreFloatArgs(0.09929615F, 0.65036446F, 0.7874993F);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        ignoreDoubleArgs(0.5639753689830739, 487106889);
    }

    // The following helpers ignore their arguments and return a fixed value.
    public static double ignoreDoubleArgs(double d, int i) {
        return 0.6499030262576655;
    }

    public static float ignoreFloatArgs(float f, float f1, float f2) {
        return 0.9253721F;
    }

    public static float ignoreMixedFloatArgs(float f, float f1, int i, float f2) {
        return 0.36115193F;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
