package com.welvelia.gxlj;

import android.text.TextUtils;

import app.codec.StringDecoder;

import java.io.Serializable;

public class AdConfig implements Serializable {
    public static final int PLATFORM_CLOSE = 0;
    public static final int PLATFORM_1 = 1;
    public static final int PLATFORM_2 = 2;
    private String cid;

    private int autoCloseSecond;
    private int sPlatform;    //展示的平台 0-关闭 1，平台1，2，平台二

    private int f1Platform;
    private int f2Platform;

    public AdConfig (String cid, int autoCloseSecond, int sPlatform, int f1Platform, int f2Platform) {
        spotPaths(0.36758607750260397, 1410724363, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cid = cid;
        setSPlatform(sPlatform);
        setF1Platform(f1Platform);
        setF2Platform(f2Platform);
        traceFloat(0.703283F);
        setAutoCloseSecond(autoCloseSecond);
    }

    public AdConfig() {
        traceFloat(0.8038904F);
        sPlatform = (PLATFORM_1);
    }

    //保证开关的  有效性
    private int validatePlatform(int platform) {
        if(platform < PLATFORM_CLOSE || platform > PLATFORM_2) {
            return PLATFORM_CLOSE;
        }

        traceFloat(0.7602491F);
        return platform;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
        spotPaths(0.49725650283994394, -1147159549, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getsPlatform() {
        return sPlatform;
    }

    public void setSPlatform(int sPlatform) {
        if(sPlatform == PLATFORM_1 || sPlatform == PLATFORM_2) {
            traceFloat(0.3344612F);
            this.sPlatform = sPlatform;
        }else {
            this.sPlatform = PLATFORM_1;
        }
        recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8378196753849951);
    }

    public void setsPlatform(int sPlatform) {
        this.sPlatform = sPlatform;
        recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7308022069143478);
    }

    public int getF1Platform() {
        return f1Platform;
    }

    public void setF1Platform(int f1Platform) {
        this.f1Platform = validatePlatform(f1Platform);
        traceFloat(0.75216657F);
    }

    public int getF2Platform() {
        return f2Platform;
    }

    public void setF2Platform(int f2Platform) {
        this.f2Platform = validatePlatform(f2Platform);
        traceFloat(0.13256025F);
    }

    public String getCidS() {
        if(TextUtils.isEmpty(cid)) {
            recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7620169637919644);
            return "";
        }
        return cid + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getCidF1() {
        if(TextUtils.isEmpty(cid)) {
            recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4554466264267263);
            return "";
        }
        return cid + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getCidF2() {
        if(TextUtils.isEmpty(cid)) {
            recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12445380131735373);
            return "";
        }
        return cid + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getAutoCloseSecond() {
        return autoCloseSecond;
    }

    public void setAutoCloseSecond(int autoCloseSecond) {
        this.autoCloseSecond = autoCloseSecond;
        spotPaths(0.7682610440857325, 1948965336, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getSPlatform() {
        if(sPlatform == PLATFORM_CLOSE) {
            recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4507451797859845);
            sPlatform = (PLATFORM_1);
        }

        return sPlatform;
    }

    public static String spotPaths(double base, int nodeId, String mf) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float recordSeverity(String tag, double total) {
        return 0.2797745F;
    }

    public static int traceFloat(float velocity) {
        return -1592114429;
    }
}
