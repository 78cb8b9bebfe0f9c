package com.welvelia.gxlj;

/** Per-format switches of the config (a value above 0 turns that format off for the network). */
public class AdSwitches {
    private int feedEnable;
    private int splashEnable;
    private int bannerEnable;
    private int interactionEnable;
    private int rewardEnable;
    private int fullscreenEnable;
    private int drawEnable;
    private int interactionfullEnable;
    private String splashBottomCode;

    public int getFeedEnable() {
        return feedEnable;
    }

    public int getSplashEnable() {
        return splashEnable;
    }

    public int getBannerEnable() {
        return bannerEnable;
    }

    public int getInteractionEnable() {
        return interactionEnable;
    }

    public int getRewardEnable() {
        return rewardEnable;
    }

    public int getFullscreenEnable() {
        return fullscreenEnable;
    }

    public int getDrawEnable() {
        return drawEnable;
    }

    public int getInteractionfullEnable() {
        return interactionfullEnable;
    }

    public String getSplashBottomCode() {
        return splashBottomCode;
    }
}
