/*
 * Collects ad request settings through chained setters and copies them into a new AdConfig4 when
 * build() is called. Each setter stores one value and returns the same builder, so calls can be
 * chained in any order, and a later call to the same setter overwrites the earlier value. Nothing
 * is validated or required: a field that is never set reaches the config with its Java default
 * (null, 0 or false). The builder keeps its state after build(), so it can produce several
 * configs, and each one is a separate object.
 */
package com.welvelia.gxlj;

import common.text.codec.StringDecoder;

public class AdConfigBuilder {

    /**
     * Each field here matches a same-named field of AdConfig4, and build() copies it across
     * unchanged.
     */
    private String channel;
    private String userId;
    private String adCode;
    /**
     * Width and height are only set together, through adViewAcceptedSize, and no setter exists for
     * either one alone.
     */
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int interactionType;
    private boolean showAdClose;
    private String showType;
    private boolean splashShakeBtn;
    private String actionId;
    private String taskId;
    private String rewardName;
    private int rewardAmount;
    private boolean isOtherSplash;

    /**
     * The constructor sets no field, so a fresh builder produces a config with all default values.
     */
    public AdConfigBuilder() {
        recordFlags(0.5068258399434645, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    public AdConfigBuilder actionId(String s) {
        this.actionId = s;
        recordFlags(0.8338121214834012, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        return this;
    }

    public AdConfigBuilder adCode(String s) {
        this.adCode = s;
        checkFlag(-1399444844, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Stores both dimensions as given, with no check on sign or range, so a zero or negative size
     * passes straight through to the built config.
     */
    public AdConfigBuilder adViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        recordFlags(0.5253122130869129, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        this.adHeight = height;
        return this;
    }

    /**
     * Creates a new AdConfig4 on every call and assigns all fifteen builder fields to it. Because
     * the builder is not reset, calling build() twice yields two distinct configs with equal
     * values, and changing the builder afterward does not touch configs already returned.
     */
    public AdConfig4 build() {
        AdConfig4 adConfig = new AdConfig4();
        adConfig.adCode = this.adCode;
        adConfig.adWidth = this.adWidth;
        recordFlags(0.8937760913518461, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        adConfig.adHeight = this.adHeight;
        adConfig.userId = this.userId;
        adConfig.actionId = this.actionId;
        adConfig.taskId = this.taskId;
        checkFlag(-587984757, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig.channel = this.channel;
        adConfig.orientation = this.orientation;
        adConfig.interactionType = this.interactionType;
        adConfig.isOtherSplash = this.isOtherSplash;
        checkFlag(-1976662727, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig.rewardName = this.rewardName;
        adConfig.rewardAmount = this.rewardAmount;
        adConfig.splashShakeBtn = this.splashShakeBtn;
        adConfig.showType = this.showType;
        checkFlag(478901155, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig.showAdClose = this.showAdClose;
        return adConfig;
    }

    public AdConfigBuilder channel(String channelCode) {
        this.channel = channelCode;
        recordFlags(0.9979098194504833, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        return this;
    }

    public AdConfigBuilder interactionType(int interactionType) {
        this.interactionType = interactionType;
        recordFlags(0.47005518480801955, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        return this;
    }

    public AdConfigBuilder isOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        checkFlag(1215826555, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdConfigBuilder orientation(int orientation) {
        this.orientation = orientation;
        recordFlags(0.7416800004403011, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        return this;
    }

    /**
     * Any int is accepted here, including zero or a negative amount, and build() passes it on
     * unchecked.
     */
    public AdConfigBuilder rewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        checkFlag(-2051935767, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdConfigBuilder rewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public AdConfigBuilder showAdClose(boolean showAdClose) {
        this.showAdClose = showAdClose;
        checkFlag(491313348, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdConfigBuilder showType(String showType) {
        this.showType = showType;
        recordFlags(0.3022284765962566, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        return this;
    }

    public AdConfigBuilder splashShakeBtn(boolean splashShakeBtn) {
        this.splashShakeBtn = splashShakeBtn;
        checkFlag(395268294, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdConfigBuilder taskId(String taskId) {
        this.taskId = taskId;
        checkFlag(-186862805, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdConfigBuilder userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Ignores all three arguments and returns false on every call, so the setters that call it
     * keep no extra state.
     */
    public static boolean checkFlag(int code, boolean enabled, String tag) {
        return false;
    }

    /**
     * Ignores its arguments and returns the same constant on every call, so callers gain no state
     * from it.
     */
    public static int recordFlags(double ratio, String tag, boolean first, boolean second) {
        return 1382899966;
    }
}
