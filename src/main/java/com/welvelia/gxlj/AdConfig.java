/*
 * Holds an ad slot configuration: a slot id, which of two platforms serves each of three
 * placements, counters and limits, and display texts and button settings read from JSON. The
 * platform setters keep the placement switches within the three constants, and the split placement
 * is kept from being closed through its checked setter and getter. jsonToObject fills the display
 * fields and builds the nested button objects only for keys that are present, so it can be called
 * on a configured object to overlay a partial update. The static helpers return fixed values and
 * change no fields.
 */
package com.welvelia.gxlj;

import android.text.TextUtils;

import app.codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig implements Serializable {
    /**
     * Valid switch values run from PLATFORM_CLOSE to PLATFORM_2; validatePlatform maps anything
     * outside 0..2 to PLATFORM_CLOSE.
     */
    public static final int PLATFORM_CLOSE = 0;
    public static final int PLATFORM_1 = 1;
    public static final int PLATFORM_2 = 2;
    private String cid;

    private int autoCloseSecond;
    /**
     * setSPlatform and getSPlatform never leave 0 here, but setsPlatform stores any value
     * unchecked, so both paths must be kept in mind when reading this field.
     */
    private int sPlatform;    //展示的平台 0-关闭 1，平台1，2，平台二

    private int f1Platform;
    private int f2Platform;

    private int ctr;
    private int ecpm;
    private int ctrDisplayCount;
    private int ecpmCount;
    private int ecpmDuration;
    private int displayCount;
    private int clickManyTimesInterval;
    private int limit;
    private int feedLimit;
    private int splashLimit;
    private int multiAdCount;
    private int multiClickCount;
    private boolean enablePhoneCheck;
    private boolean showExitNow;


    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public MediaInfo topButtonInfo;
    public PlayInfo closeButton;

    /**
     * The split switch goes through setSPlatform, so passing 0 gives 1, while the two other
     * switches go through validatePlatform; for example f1Platform 5 becomes 0 and f2Platform 2
     * stays 2.
     */
    public AdConfig (String cid, int autoCloseSecond, int sPlatform, int f1Platform, int f2Platform) {
        spotPaths(0.36758607750260397, 1410724363, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cid = cid;
        setSPlatform(sPlatform);
        setF1Platform(f1Platform);
        setF2Platform(f2Platform);
        traceFloat(0.703283F);
        setAutoCloseSecond(autoCloseSecond);
    }

    /**
     * The other two switches stay at the int default 0, so on a new object both are closed while
     * the split placement shows platform 1.
     */
    public AdConfig() {
        traceFloat(0.8038904F);
        sPlatform = (PLATFORM_1);
    }

    //保证开关的  有效性
    private int validatePlatform(int platform) {
        // Worked values: -1 gives 0, 3 gives 0, 2 gives 2.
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

    /**
     * Only 1 or 2 are kept; any other value, including PLATFORM_CLOSE, is stored as 1, so this
     * setter cannot switch the split placement off.
     */
    public void setSPlatform(int sPlatform) {
        if(sPlatform == PLATFORM_1 || sPlatform == PLATFORM_2) {
            traceFloat(0.3344612F);
            this.sPlatform = sPlatform;
        }else {
            this.sPlatform = PLATFORM_1;
        }
        recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8378196753849951);
    }

    /**
     * Unlike setSPlatform, the value is stored as given, so 0 or an out-of-range number such as 7
     * can end up in the field; getSPlatform later turns 0 into 1 but returns 7 unchanged.
     */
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

    /**
     * A null or empty cid gives "" rather than a bare suffix; otherwise the cid is returned with a
     * decoded suffix for this placement, as in the two methods below.
     */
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

    /**
     * This getter writes to the field: a stored 0 is replaced by 1, so after one call getsPlatform
     * also returns 1.
     */
    public int getSPlatform() {
        if(sPlatform == PLATFORM_CLOSE) {
            recordSeverity(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4507451797859845);
            sPlatform = (PLATFORM_1);
        }

        return sPlatform;
    }

    /**
     * All three static helpers ignore their arguments and return fixed values, so the calls spread
     * through the setters affect no field.
     */
    public static String spotPaths(double base, int nodeId, String mf) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float recordSeverity(String tag, double total) {
        return 0.2797745F;
    }

    public static int traceFloat(float velocity) {
        return -1592114429;
    }

    public int getClickManyTimesInterval() {
        return clickManyTimesInterval;
    }

    public int getCtr() {
        return ctr;
    }

    public int getCtrDisplayCount() {
        return ctrDisplayCount;
    }

    public int getDisplayCount() {
        return displayCount;
    }

    public int getEcpm() {
        return ecpm;
    }

    public int getEcpmCount() {
        return ecpmCount;
    }

    public int getEcpmDuration() {
        return ecpmDuration;
    }

    public int getFeedLimit() {
        return feedLimit;
    }

    public int getLimit() {
        return limit;
    }

    public int getMultiAdCount() {
        return multiAdCount;
    }

    public int getMultiClickCount() {
        return multiClickCount;
    }

    public int getSplashLimit() {
        return splashLimit;
    }

    public boolean isEnablePhoneCheck() {
        return enablePhoneCheck;
    }

    public boolean isShowExitNow() {
        return showExitNow;
    }

    /**
     * notifyChanged ignores its flag and always returns true; the setters here pass true for the
     * limit and count settings and false for the others.
     */
    public void setClickManyTimesInterval(int clickManyTimesInterval) {
        this.clickManyTimesInterval = clickManyTimesInterval;
        notifyChanged(false);
    }

    public void setCtr(int ctr) {
        this.ctr = ctr;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
        this.ctrDisplayCount = ctrDisplayCount;
    }

    public void setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        notifyChanged(false);
    }

    public void setEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    public void setEcpmCount(int ecpmCount) {
        this.ecpmCount = ecpmCount;
        notifyChanged(false);
    }

    public void setEcpmDuration(int ecpmDuration) {
        this.ecpmDuration = ecpmDuration;
    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
        this.enablePhoneCheck = enablePhoneCheck;
        notifyChanged(false);
    }

    public void setFeedLimit(int feedLimit) {
        this.feedLimit = feedLimit;
        notifyChanged(true);
    }

    public void setLimit(int limit) {
        this.limit = limit;
        notifyChanged(true);
    }

    public void setMultiAdCount(int multiAdCount) {
        this.multiAdCount = multiAdCount;
        notifyChanged(true);
    }

    public void setMultiClickCount(int multiClickCount) {
        this.multiClickCount = multiClickCount;
        notifyChanged(true);
    }

    public void setShowExitNow(boolean showExitNow) {
        this.showExitNow = showExitNow;
        notifyChanged(false);
    }

    public void setSplashLimit(int splashLimit) {
        this.splashLimit = splashLimit;
        notifyChanged(false);
    }


    public static boolean notifyChanged(boolean isConfig) {
        return true;
    }

    /**
     * The argument must not be null. Each field is assigned only when its key is present, so
     * absent keys leave earlier values in place instead of clearing them.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultScale();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultScale();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If the key holds something other than a JSON object, optJSONObject returns null and the
        // existing topButtonInfo is kept; otherwise it is replaced by a fresh MediaInfo.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultScale();
            JSONObject topButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButton != null) {
                topButtonInfo = new MediaInfo();
                defaultRatio();
                // Each nested key is read only if present, so missing ones keep whatever a new
                // MediaInfo starts with.
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    topButtonInfo.text = topButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number.
                    topButtonInfo.able = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultScale();
                if (topButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: a fresh PlayInfo replaces closeButton only when the
        // nested value is a JSON object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultScale();
            JSONObject close = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (close != null) {
                closeButton = new PlayInfo();
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio();
    }

    public static float defaultScale() {
        return 0.5795352F;
    }

    public static double defaultRatio() {
        return 0.37654039974246434;
    }
}
