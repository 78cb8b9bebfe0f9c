/*
 * A mutable reward entry: an icon address, title, explanatory text, ad code, doubling count and an
 * amount with its unit. All are set through the constructor and can be read or replaced through
 * getters and setters. The constructor and some setters also call the static helpers touch,
 * checkFlags, validate and encodeState and drop their results. Each of those helpers returns a
 * fixed value whatever it is passed.
 */
package com.welvelia.gxlj;

import app.core.text.StringDecoder;

public class RewardItem {
    private String iconUrl;
    private String title;
    private String text; //说明文字
    private String adCode;
    private int multipleCount; //翻倍次数
    /**
     * Stored as a String, so the amount is kept as given and nothing here parses or sums it.
     */
    private String rewardCount; //奖励金额
    private String rewardUnit; //奖励金额单位

    /**
     * The parameter order differs from the field order: text comes after multipleCount, so
     * positional calls must pass it fifth, not third.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        touch();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        checkFlags(0.6688011254101717, -161497145, -5863828486098547618L, 0.8916716986464128);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        encodeState(-7714995960158147908L, -1601290888, -4106943165631351405L);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        touch();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validate(0.20635962f, -1205770759);
    }


    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }


    public void setText(String text) {
        this.text = text;
        encodeState(-4747121807229699918L, -1331772715, 6588264464666604676L);
    }

    public void setTitle(String title) {
        this.title = title;
        touch();
    }

    public static boolean checkFlags(double first, int code, long seed, double second) {
        return false;
    }

    public static boolean validate(float ratio, int code) {
        return false;
    }

    public static float touch() {
        return 0.06807619f;
    }
    public static float scaleOf(String text){
        return 0.30430114f;
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays, whatever its three
     * arguments are.
     */
    public static String encodeState(long first, int code, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
