/*
 * Serializable bean holding app configuration: text flags and identifiers, NavigationConfig
 * objects for the tab bars, untyped maps for open-ended settings, an int array of polling
 * intervals, and the risk and download settings. Each setter stores its argument as given, with no
 * null check or copy. Each getter returns that same reference, so the list, maps and array are
 * shared with callers, and edits made through them show up here. Some setters also call the static
 * helpers at the end of the class, which return constants and change no fields, so the order of
 * setter calls never changes the stored values. No serialVersionUID is declared, so Java derives
 * one from the class shape, and adding or changing members can stop older serialized copies from
 * loading.
 */
package com.welvelia.gxlj;

import common.strings.codec.StringDecoder;

import com.adsdk.risk.RiskIndicator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig2 implements Serializable {

    private String aci;

    /**
     * Kept as a String even though it names a count, so code that reads it must parse it. Null or
     * non-numeric text passes through unchecked.
     */
    private String adClickMaxCount;     //广告点击数标准

    private String brp;

    /**
     * A string, not a boolean, and nothing in this class interprets it, so the accepted spellings
     * are set wherever it is read.
     */
    private String requirePrivacyAgreement; //是否要求用户同意隐私协议

    private String showRewardVideoTips;

    private String rewardVideoTips;

    private String uploadBidding;

    /**
     * Values are typed as Object, so readers must cast each entry and handle a missing key, for
     * which the map returns null.
     */
    private Map<String, Object> masterControl;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Null until set. The getter returns this same list, not a copy.
     */
    private List<NavigationConfig> channelNavigationList;

    private String umengAppkey;

    private String umengMessageSecret;

    private String captureFlag;

    private String trackMInit;

    private String mg;

    /**
     * Despite the name, this holds one NavigationConfig, not a list. The tab bar used during
     * review is kept separately in verifyBottomNavigationList.
     */
    private NavigationConfig bottomNavigationList; //底部Tab栏

    /**
     * A primitive array with no length or range check. The setter replaces the whole array
     * reference.
     */
    private int[] liveStateInterval;    //直播状态轮询周期

    /**
     * Follows the same sharing rule as masterControl: the map passed in is stored and returned,
     * never copied.
     */
    private Map<String, Object> extData;

    private RiskIndicator riskIndicator;

    private NavigationConfig verifyBottomNavigationList; //审核中底部Tab栏

    private AutoEjectConfig download;

    public String getAci() {
        return aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public NavigationConfig getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public String getCaptureFlag() { return captureFlag; }

    public List<NavigationConfig> getChannelNavigationList() {
        return channelNavigationList;
    }

    public AutoEjectConfig getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing to an element of the result changes this
     * config's intervals.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public NavigationConfig getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        computeWeight(0.6992370693828522, -5661429100178912532L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBottomNavigationList(NavigationConfig bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeWeight(0.40927627132637523, -5052658961226461861L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeWeight(0.2738704077206916, -8693294311172973070L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setCaptureFlag(String captureFlag) {
        this.captureFlag = captureFlag;
        computeWeight(0.3660251311512407, -4069929494339737901L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the caller's list, so later additions or removals by the caller also appear in this
     * config.
     */
    public void setChannelNavigationList(List<NavigationConfig> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeWeight(0.3665501494041934, 5206463136858553451L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDownload(AutoEjectConfig download) {
        this.download = download;
        checkFlags(true, true);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeWeight(0.8513023709050701, -9214497451278093477L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        checkFlags(true, false);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        checkFlags(true, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        checkFlags(false, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        checkFlags(true, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeWeight(0.15961559946361492, -8785378723914991281L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        checkFlags(true, false);
    }

    public void setVerifyBottomNavigationList(NavigationConfig verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        checkFlags(true, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        checkFlags(false, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // 返回固定值,无副作用
    public static int checkFlags(boolean first, boolean second) {
        return 1088028617;
    }

    // 返回固定值,无副作用
    public static double computeWeight(double value, long seed, String text) {
        return 0.9617622594742549;
    }

}
