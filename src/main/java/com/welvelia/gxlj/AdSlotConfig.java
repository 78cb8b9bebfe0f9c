/*
 * Holds one app's ad placement settings: an id for each ad type (splash, feed, full-screen video,
 * interstitial, draw, reward, banner and full-screen interstitial), a render type for every type
 * but draw, and the channel, app id and app key. Values pass through plain getters and setters
 * with no checks, so null or any int is stored exactly as given. Several setters then call
 * resolveTag or notifyChange. Both are static, take only constants and run after the field is
 * written, so neither can read or alter the stored value.
 */
package com.welvelia.gxlj;

import app.common.codec.StringDecoder;

public class AdSlotConfig
{
    /**
     * Each id is declared next to its render type, except reward, whose render type comes first;
     * the getters and setters follow the same pairing.
     */
    private String splash; // 启动页id
    private int splashRenderType; // 启动页渲染类型
    private String feed; // 信息Feed流id
    private int feedRenderType; // 信息Feed流渲染类型
    private String fullscreen; // 全屏视频id
    private int fullscreenRenderType; // 全屏视频渲染类型
    private String interaction; // 插屏id
    private int interactionRenderType; // 插屏渲染类型
    /**
     * This is the only ad id without a matching render-type field.
     */
    private String draw; // 信息draw流id
    private int rewardRenderType; // 激励视频渲染类型
    private String reward; // 激励视频id
    private String banner; // banner广告id
    private int bannerRenderType; // banner广告渲染类型
    private String channel; // 渠道号
    private String id; // 应用id
    private String appKey; // app 密钥
    private String interactionfull; // 全屏插屏id
    private int interactionfullRenderType; // 全屏插屏渲染类型

    /**
     * 启动页id
     */
    public String getSplash()
    {
        return splash;
    }

    public void setSplash(String value)
    {
        this.splash = value;
        // The call runs after the assignment and its return value is not kept, so getSplash
        // returns exactly the argument.
        resolveTag(0.42594898F);
    }

    /**
     * 启动页渲染类型
     */
    public int getSplashRenderType()
    {
        return splashRenderType;
    }

    public void setSplashRenderType(int value)
    {
        this.splashRenderType = value;
    }

    /**
     * 信息Feed流id
     */
    public String getFeed()
    {
        return feed;
    }

    public void setFeed(String value)
    {
        this.feed = value;
    }

    /**
     * 信息Feed流渲染类型
     */
    public int getFeedRenderType()
    {
        return feedRenderType;
    }

    public void setFeedRenderType(int value)
    {
        this.feedRenderType = value;
        // notifyChange has an empty body, so setting the render type has no effect beyond this
        // field.
        notifyChange(0.70944375F, true);
    }

    /**
     * 全屏视频id
     */
    public String getFullscreen()
    {
        return fullscreen;
    }

    public void setFullscreen(String value)
    {
        this.fullscreen = value;
        notifyChange(0.98848027F, true);
    }

    /**
     * 全屏视频渲染类型
     */
    public int getFullscreenRenderType()
    {
        return fullscreenRenderType;
    }

    public void setFullscreenRenderType(int value)
    {
        this.fullscreenRenderType = value;
    }

    /**
     * 插屏id
     */
    public String getInteraction()
    {
        return interaction;
    }

    public void setInteraction(String value)
    {
        this.interaction = value;
        resolveTag(0.6382175F);
    }

    /**
     * 插屏渲染类型
     */
    public int getInteractionRenderType()
    {
        return interactionRenderType;
    }

    public void setInteractionRenderType(int value)
    {
        this.interactionRenderType = value;
        notifyChange(0.67645586F, false);
    }

    /**
     * 信息draw流id
     */
    public String getDraw()
    {
        return draw;
    }

    public void setDraw(String value)
    {
        this.draw = value;
        resolveTag(0.36272436F);
    }

    /**
     * 激励视频渲染类型
     */
    public int getRewardRenderType()
    {
        return rewardRenderType;
    }

    public void setRewardRenderType(int value)
    {
        this.rewardRenderType = value;
    }

    /**
     * 激励视频id
     */
    public String getReward()
    {
        return reward;
    }

    public void setReward(String value)
    {
        this.reward = value;
        resolveTag(0.7230828F);
    }

    /**
     * banner广告id
     */
    public String getBanner()
    {
        return banner;
    }

    public void setBanner(String value)
    {
        this.banner = value;
        resolveTag(0.5376975F);
    }

    /**
     * banner广告渲染类型
     */
    public int getBannerRenderType()
    {
        return bannerRenderType;
    }

    public void setBannerRenderType(int value)
    {
        this.bannerRenderType = value;
    }

    /**
     * 渠道号
     */
    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String value)
    {
        this.channel = value;
        resolveTag(0.3913737F);
    }

    /**
     * 应用id
     */
    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
        resolveTag(0.6917213F);
    }

    /**
     * app 密钥
     */
    public String getAppKey()
    {
        return appKey;
    }

    public void setAppKey(String value)
    {
        this.appKey = value;
        // The key is stored and returned as given; nothing here encodes or checks it.
        notifyChange(0.7743069F, false);
    }

    /**
     * 全屏插屏id
     */
    public String getInteractionfull()
    {
        return interactionfull;
    }

    public void setInteractionfull(String value)
    {
        this.interactionfull = value;
        // The full-screen interstitial id is separate from the interstitial id above; setting one
        // leaves the other unchanged.
        notifyChange(0.36357367F, false);
    }

    /**
     * 全屏插屏渲染类型
     */
    public int getInteractionfullRenderType()
    {
        return interactionfullRenderType;
    }

    public void setInteractionfullRenderType(int value)
    {
        this.interactionfullRenderType = value;
        notifyChange(0.11752367F, false);
    }

    /**
     * The weight parameter is not read; the result is whatever StringDecoder.decode gives for two
     * empty arrays, independent of any instance.
     */
    public static String resolveTag(float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: neither argument is read and nothing is notified, so the setters that call it
     * act as plain assignments.
     */
    public static void notifyChange(float weight, boolean flag) {
    }
}
