/*
 * Holds ad placement codes and display options as a serializable value built by chained calls.
 * Each setter-style method stores one value and returns the same instance, and the getters read
 * the values back.
 */
package com.welvelia.gxlj;

import java.io.Serializable;

/**
 * 广告配置
 */
public class AdCodeConfig implements Serializable{
    /**
     * All code fields start as null and showAdClose as false until the matching chained method
     * sets them, and the getters return those unset values as they are.
     */
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String rewardVideoCode;
    private String showType;
    private String splashCode;
    private boolean showAdClose;

    /**
     * 全屏插屏
     */
    public AdCodeConfig fullscreen(String fullscreenCode) {
        // Overwrites any earlier value and returns this, so calls like fullscreen(a).splash(b)
        // configure one instance.
        this.fullscreenCode = fullscreenCode;
        return this;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getShowType() {
        return showType;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public AdCodeConfig interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        baseWeight();
        return this;
    }

    public AdCodeConfig interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        flagFullRefresh(true);
        return this;
    }

    public boolean isShowAdClose() {
        return showAdClose;
    }

    public AdCodeConfig rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        baseWeight();
        return this;
    }

    public AdCodeConfig showAdClose(boolean showAdClose) {
        // Stored as given; within this class only isShowAdClose reads it.
        this.showAdClose = showAdClose;
        baseWeight();
        return this;
    }

    public AdCodeConfig showType(String showType) {
        this.showType = showType;
        flagFullRefresh(true);
        return this;
    }

    public AdCodeConfig splash(String splashCode) {
        this.splashCode = splashCode;
        return this;
    }

    public static boolean flagFullRefresh(boolean a) {
        return false;
    }
    public static double baseWeight() {
        return 0.12347037941091243D;
    }
}
