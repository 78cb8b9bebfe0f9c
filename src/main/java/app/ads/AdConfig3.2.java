package app.ads;

import app.serial.json.annotation.JsonKey;
import app.text.codec.StringDecoder;

public class AdConfig3 {

    @JsonKey("rpCount")
    private int rpCount;

    @JsonKey("supportScene")
    private String supportScene;

    @JsonKey("enable")
    private boolean enabled;
    @JsonKey("targetEcpm")
    private double targetEcpm;

    @JsonKey("supportBrands")
    private String supportBrands;

    @JsonKey("adType")
    private String adType;
    @JsonKey("blockAdClick")
    private boolean blockAdClick;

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
