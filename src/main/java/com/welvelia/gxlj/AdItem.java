/*
 * Describes one ad as a Serializable value object. The constructor fixes its ad id, channel and
 * render type, and setters fill in the module, description, source, ad type, second channel,
 * request id, code id, ecpm and an AdCacheInfo result. getCodeId is the only accessor with logic:
 * it falls back to adId when no code id has been set.
 */
package com.welvelia.gxlj;

import support.strings.codec.StringDecoder;

import java.io.Serializable;

public class AdItem implements Serializable {
    private String adId;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String channel;
    /**
     * Unlike the other fields, this int is always assigned by the constructor.
     */
    private int renderType;
    private String source;
    private int adType;
    private String secondChannel;
    private String requestId;
    private String codeId;
    /**
     * Held as a String, so this class does no numeric parsing or rounding on it.
     */
    private String ecpm;
    /**
     * As a non-transient field of a Serializable class, it is written out with the item under
     * default serialization.
     */
    private AdCacheInfo mixAdResult;

    /**
     * Fields not passed here start as null, or 0 for adType, until their setters run.
     */
    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        // The decode call sits between the assignments, so if it throws, adId is already set but
        // channel and renderType are not.
        ignoreStringArg(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        ignoreStringArg(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        ignoreIntFloatArgs(1718639058, 0.21179187F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        ignoreStringArg(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The following helpers ignore their arguments and return a fixed value.
    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getSecondChannel() {
        return secondChannel;
    }

    public void setSecondChannel(String secondChannel) {
        this.secondChannel = secondChannel;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Null means unset. With adId "a1" and no setCodeId call this returns "a1"; after
     * setCodeId("c9") it returns "c9". An empty string is not null, so it is returned as is.
     */
    public String getCodeId() {
        return codeId == null ? adId : codeId;
    }

    public void setCodeId(String codeId) {
        // Passing null makes getCodeId return adId again.
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setMixAdResult(AdCacheInfo mixAdResult) {
        this.mixAdResult = mixAdResult;
    }

    public static double ignoreStringArg(String s) {
        return 0.9124353712395599;
    }

    public static long ignoreIntFloatArgs(int i, float f) {
        return 4549387872845539123L;
    }
}
