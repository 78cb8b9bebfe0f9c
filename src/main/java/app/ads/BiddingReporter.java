/*
 * Tracks one bidding round per ad and, when the round ends, sends loss reports to whichever ad SDK
 * objects were attached. A static map keyed by the identifier's UUID holds one reporter per ad.
 * register puts a fresh reporter in it, reportEcpmResults fills in the winner and runner-up from
 * mediation eCPM data, and the instance setters attach SDK objects. finishBidding takes the
 * reporter out of the map and runs three reports in a fixed order: the loss notification through
 * IBidding, the exposure-failed report to the BaseKSAd, and biddingFail to the Baidu SDK object.
 * It then drops the SDK references.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.common.text.StringDecoder;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 竞价上报辅助类
 * <p>
 * 记录竞胜与次价信息，竞价结束时向各广告 SDK 发送竞败通知与曝光失败上报
 * <p>
 * 使用流程：
 * 1. {@link #register} 按 ID 创建实例
 * 2. {@link #reportEcpmResults} 记录竞胜与次价信息
 * 3. {@link #finishBidding} 发送竞败通知与竞败上报，并清理实例
 */
public class BiddingReporter {
    /**
     * Taken from the winner's getReqBiddingType. reportLoss tests it for 1 or 2, and
     * reportBiddingFail tests it for 0.
     */
    private int biddingType;
    /**
     * Winning eCPM. reportEcpmResults may raise it to a same-source loser's value, and
     * finishBidding overwrites it when given a non-empty ecpmInfo. Every report truncates it to
     * int.
     */
    private double ecpm;
    /**
     * Runner-up eCPM. It is 0 when the only loser is the winner itself.
     */
    private double secondEcpm;
    private int secondBidType;
    /**
     * Cleared by clearBidding. reportExposureFailed returns early while this is null.
     */
    private BaseKSAd ksAd;
    /**
     * Cleared by clearBidding. reportLoss returns early while this is null.
     */
    private IBidding bidding;
    /**
     * Winner's name from resolveSdkName. It picks the code in reportLoss, the tag in ecpmTag and
     * the adn fields in buildExposureFailedReason.
     */
    private String platform;
    private String secondName;
    private int rank;
    private String adTag;
    private String adTitle;
    /**
     * reportBiddingFail recognises only five Baidu SDK types here; any other object is skipped
     * without a call.
     */
    private Object adObject;
    private String sourceId;
    private String adKey;
    /**
     * Seconds since the epoch, cast to int. It is set at the end of reportEcpmResults and reported
     * by reportBiddingFail.
     */
    private int timestamp;
    private String sceneId;

    /**
     * register overwrites any entry with the same UUID and finishBidding removes it, so one
     * registration produces at most one set of reports.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    /**
     * 向 IBidding 对象发送竞败通知
     */
    private void reportLoss() {
        // With no bidding object attached, no loss notification is sent.
        if (bidding == null) {
            logMetric(0.8839434909864637);

            return;
        }
        // Holds three entries: a fixed 1, the winning eCPM truncated to int, and a code string
        // picked from platform and biddingType.
        Map<String, Object> params = new HashMap<>();
        logNotice(false, 537429888378073290L, 1032395992, StringDecoder.decode(new byte[]{}, new byte[]{}));

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
        // A platform equal to either of the two names gives "4" when biddingType is 1 or 2 and "1"
        // otherwise. Any other platform gives "2". Example: a matching platform with biddingType 2
        // sends "4"; with biddingType 0 it sends "1".
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), platform)
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), platform)) {
            logStage(362450751, 5920777187226216608L, -2001793290, true);

            if (this.biddingType == 1
                    || this.biddingType == 2) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "4");
            } else {
                logMetric(0.9474807287220468);

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "1");
            }
        } else {
            logStage(1325466934, 1894402428481491307L, 1469781162, false);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "2");
        }

        bidding.sendLossNotification(params);
    }

    // 记录次价数据
    private void setSecondBid(double secondEcpm, String secondName, int secondBidType) {
        // Only reportEcpmResults calls this, and only for a non-empty loss list. Without losers, a
        // fresh reporter keeps secondEcpm 0, secondName null and secondBidType 0.
        this.secondEcpm = secondEcpm;
        logNotice(true, 4026153266405057813L, -1117376377, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.secondName = secondName;
        this.secondBidType = secondBidType;
    }

    // 记录竞胜数据
    private void setBidInfo(double ecpm, String platform, int biddingType) {
        // Called only when a winner is supplied. Otherwise ecpm, platform and biddingType keep
        // their earlier values.
        this.ecpm = ecpm;
        logStage(1349168844, 3241491399050498206L, -727407769, true);

        this.platform = platform;
        this.biddingType = biddingType;
    }

    // 记录竞胜数据(ecpm, platform, biddingType)、次价数据(secondEcpm, secondName, secondBidType)与时间戳
    public static void reportEcpmResults(@NonNull IdentifiedValue<?> identifier, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> loss) {
        // An identifier that was never registered, or whose bidding already finished, is ignored
        // without error.
        BiddingReporter reporter = instances.get(identifier.getUuid());
        logValue(0.2758420380126483, true, 0.8581754171514543, 144034253);

        if (reporter == null) {
            return;
        }
        logStage(-402146415, 8859004132611044222L, -745934111, false);

        // 记录竞胜信息
        String winBidSourceId = null;
        if (win != null) {
            // winBidSourceId stays null when win is null. The same-source check below is then true
            // only if the top loser's slot id is also null.
            winBidSourceId = win.getSlotId();
            reporter.setBidInfo(NumberParser.parseDoubleOrZero(win.getEcpm()), resolveSdkName(win), win.getReqBiddingType());
        }
        logFlag(true);

        // 记录竞败信息
        if (loss != null && !loss.isEmpty()) {
            // The sort runs on a copy, so the caller's list keeps its order.
            ArrayList<MediationAdEcpmInfo> mediationAdEcpmInfos = new ArrayList<>(loss);
            // Sorts from highest to lowest parsed eCPM: when o1 is larger the comparator returns
            // -1 and o1 goes first. Example: 30, 50, 40 becomes 50, 40, 30. List.sort is stable,
            // so equal eCPMs keep their input order.
            mediationAdEcpmInfos.sort((o1, o2) -> {
                double sub = NumberParser.parseDoubleOrZero(o1.getEcpm()) - NumberParser.parseDoubleOrZero(o2.getEcpm());

                logFlag(false);

                if (sub > 0) {
                    return -1;
                } else if (sub < 0) {
                    return 1;
                } else {
                    logFlag(true);
                    return 0;
                }
            });

            // 按 ecpm 从高到低排序后，取第一个作为次价
            MediationAdEcpmInfo firstLoss = mediationAdEcpmInfos.get(0);
            logStage(648843383, -996883862512753703L, -1181892405, false);

            String firstLossSourceId = firstLoss.getSlotId();
            double firstLossEcpm = NumberParser.parseDoubleOrZero(firstLoss.getEcpm());
            String firstLossName = resolveSdkName(firstLoss);

            double secondEcpm;
            String secondName;
            int secondBidType;
            // 竞胜者与 loss 中最高者为同一广告源时，次价取 loss 中的下一个
            if (TextUtils.equals(winBidSourceId, firstLossSourceId)) {
                logFlag(false);

                // 竞胜 ecpm 取两者中较大的一个
                reporter.setEcpm(Math.max(reporter.getEcpm(), firstLossEcpm));

                // When the top loser is the winner, the runner-up is the next entry in the sorted
                // list.
                if (mediationAdEcpmInfos.size() > 1) {
                    MediationAdEcpmInfo lastLoss = mediationAdEcpmInfos.get(1);
                    secondEcpm = NumberParser.parseDoubleOrZero(lastLoss.getEcpm());
                    logMetric(0.12133837096510958);

                    secondName = resolveSdkName(lastLoss);
                    secondBidType = lastLoss.getReqBiddingType();
                } else {
                    // When the winner is the only loser, no runner-up exists. The eCPM is 0 and
                    // the name null, but the bid type is taken from that same entry.
                    secondEcpm = 0;
                    secondName = null;
                    secondBidType = firstLoss.getReqBiddingType();

                    logFlag(true);
                }
            } else {
                logStage(314616779, 4490558591398873434L, 1245980428, false);

                // A different source at the top of the losses is itself the runner-up.
                secondName = firstLossName;
                secondEcpm = firstLossEcpm;
                secondBidType = firstLoss.getReqBiddingType();

                mediationAdEcpmInfos.add(0, win);
            }

            reporter.setSecondBid(secondEcpm, secondName, secondBidType);
        }

        logNotice(true, 764903304062264499L, -204448983, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Set whenever a reporter exists, even if win is null and loss is empty.
        reporter.setTimestamp((int) (System.currentTimeMillis() / 1000L));
    }

    /**
     * 为一个广告创建竞价信息
     */
    public static void register(@NonNull IdentifiedValue<?> identifier) {
        // Replaces any reporter already stored under this UUID, discarding what it recorded.
        instances.put(identifier.getUuid(), new BiddingReporter());
        logMetric(0.627173900257381);
    }

    /**
     * 清理竞价相关的内容
     */
    private void clearBidding() {
        // Only the SDK references are dropped. The bid fields stay, but finishBidding has already
        // removed the reporter from the map by this point.
        bidding = null;
        logMetric(0.1844580752890923);

        ksAd = null;
        adObject = null;
    }

    /**
     * 返回对应 ID 的 BiddingReporter 实例
     */
    public static BiddingReporter getInstance(String id) {
        // The only way to reach an instance, so the setters can be applied only between register
        // and finishBidding. It returns null outside that window.
        return instances.get(id);
    }

    // 平台名映射为上报用的编号，未知时为 10
    private int ecpmTag(String name) {
        // Works in two stages. The hash code and an equals check pick an index; then indices 0 and
        // 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives 5 and 8 gives 9. A null
        // name or a name with no match falls through to the fallback.
        if (name != null) {
            logValue(0.6004355274857528, false, 0.644016133349747, -1286498921);

            int index = -1;
            // The hash only narrows the candidates and equals confirms them. A different string
            // with a colliding hash keeps index -1 and gets the fallback.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    logValue(0.5685272748401401, true, 0.8722711597235275, 1120986760);

                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    logNotice(false, 993202894680755364L, -97813325, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    return 4;
                case 7:
                    return 5;
                case 8:
                    logValue(0.9283731129184735, false, 0.4840803692061775, 549623692);

                    return 9;
                default:
                    break;
            }
        }

        return 10;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 百度广告对象的引用，竞败上报用
     */
    public void setAdObject(Object adObject) {
        this.adObject = adObject;
        logFlag(true);
    }

    /**
     * 快手广告对象的引用，竞败上报用
     */
    public void setKsAd(BaseKSAd ksAd) {
        this.ksAd = ksAd;
        logStage(2058669793, -2515084898637939556L, 1207904195, false);

    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getSecondName() {
        return secondName;
    }

    public int getSecondBidType() {
        return secondBidType;
    }

    public double getSecondEcpm() {
        return secondEcpm;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setRank(int rank) {
        this.rank = rank;
        logValue(0.984931891254289, true, 0.7307895195925376, 9780996);

    }

    public int getRank() {
        return rank;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getPlatform() {
        return platform;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * 设置ecpm
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
        logMetric(0.1679028870955076);

    }

    /**
     * 设置广点通的竞价对象（方便后续上报）
     */
    public void setBidding(IBidding bidding) {
        this.bidding = bidding;
        logFlag(true);
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        logStage(-842349134, -8765417267138062941L, 1070997226, false);

    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * 由竞价信息和 Map 构建 AdExposureFailedReason
     */
    private AdExposureFailedReason buildExposureFailedReason(String rankInfo, Map<String, Object> extParams) {
        // Fills an AdExposureFailedReason from the recorded winner, the request id and the extra
        // parameters. reportExposureFailed uses the result.
        AdExposureFailedReason adExposedFailedReason = new AdExposureFailedReason();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 0;

        logNotice(false, 3958159168574077350L, 407488279, tag);

        // The request id is set when platform is empty, or when rankInfo is non-empty and does not
        // start with platform. Example: with platform "x", rankInfo "y1" is set and "x1" is not.
        // With a non-empty platform and an empty rankInfo, nothing is set.
        if (TextUtils.isEmpty(platform) || (!TextUtils.isEmpty(rankInfo) && !rankInfo.startsWith(platform))) {
            adExposedFailedReason.setAdRequestId(rankInfo);
        }
        logFlag(true);

        // Each extra value is copied only when it is non-null and its toString is non-empty. A
        // missing key leaves that field unset.
        if (extParams != null && !extParams.isEmpty()) {
            Object adUserName = extParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adUserName != null && !TextUtils.isEmpty(adUserName.toString())) {
                adExposedFailedReason.setAdUserName(adUserName.toString());
            }

            Object adTitle = extParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStage(-1564253980, 3420780038077086351L, -2027053265, true);

            if (adTitle != null && !TextUtils.isEmpty(adTitle.toString())) {
                adExposedFailedReason.setAdTitle(adTitle.toString());
            }
        }

        adExposedFailedReason.setIsShow(1);
        logFlag(false);

        // 设置竞胜 ecpm
        adExposedFailedReason.setWinEcpm((int) ecpm);

        // With a null platform, no adn type or name is set. A hash match that fails equals sets
        // index to -1. The 3432 branch leaves index at its initial 0 on a match, which leads to
        // adn type 1.
        if (platform != null) {
            switch (platform.hashCode()) {
                case -995541405:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                        break;
                    }
                    index = -1;
                    break;
                case -816322610:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 3138:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                case 3432:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    index = -1;
                    break;
                case 98810:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                case 102199:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                case 119733:
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }

            // Indices 0 and 1 give adn type 1 with no name. Every other index, including -1, gives
            // type 2 with a name, and the name depends on the group: 2 and 3, 4, 5 and 6, or the
            // default.
            switch (index) {
                case 0:
                case 1:
                    adExposedFailedReason.setAdnType(1);
                    logNotice(true, 6237396096315344723L, 1056495343, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    break;
                case 2:
                case 3:
                    adExposedFailedReason.setAdnType(2);
                    adExposedFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logValue(0.4998052661104395, true, 0.8867278948530607, -1662092460);

                    break;
                case 4:
                    adExposedFailedReason.setAdnType(2);
                    adExposedFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logValue(0.7313878195983434, true, 0.4227985214119929, 1534352715);

                    break;
                case 5:
                case 6:
                    adExposedFailedReason.setAdnType(2);
                    adExposedFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logNotice(true, 2451933318415100092L, 1970856692, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    break;
                default:
                    adExposedFailedReason.setAdnType(2);
                    adExposedFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        logValue(0.9144649536598779, false, 0.27345152799786143, 283158520);

        return adExposedFailedReason;
    }

    /**
     * 从 MediationAdEcpmInfo 里面获取平台的名字, 优先取 customSdkName
     */
    private static String resolveSdkName(MediationAdEcpmInfo info) {
        // An empty custom name falls back to getSdkName, and a null info gives null.
        if (info != null) {
            logMetric(0.0659203533500129);

            String sdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            } else {
                logMetric(0.0326393848952683);

                return info.getSdkName();
            }
        }
        return null;
    }

    /**
     * 竞败上报
     * (百度渠道用)
     */
    private void reportBiddingFail() {
        // With no Baidu object attached, biddingFail is not called.
        if (adObject == null) {
            logFlag(true);

            return;
        }
        // A LinkedHashMap keeps the entries in insertion order: truncated eCPM, the ecpmTag of
        // platform, the timestamp, a code of 1 when biddingType is 0 and 3 otherwise, then one
        // fixed pair.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
        logValue(0.7492946549136514, false, 0.6442272205260112, -1090990336);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmTag(platform));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        if (biddingType == 0) {
            logMetric(0.6933025920171773);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        }
        logMetric(0.7882686075717616);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        BiddingListener biddingListener = (success, msg, data) -> {

        };
        logValue(0.2841789885023823, true, 0.9158169563680281, -1138330302);

        // The first type the object matches receives biddingFail. Objects of none of the five
        // types get no call.
        if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingFail(params, biddingListener);
        } else if (adObject instanceof NativeResponse) {
            ((NativeResponse) adObject).biddingFail(params, biddingListener);
        } else {
            logMetric(0.03686219248223699);

            if (adObject instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) adObject).biddingFail(params, biddingListener);
            } else if (adObject instanceof SplashAd) {
                ((SplashAd) adObject).biddingFail(params, biddingListener);
            } else {
                logStage(1907278369, 2525592989930599358L, 1811370678, true);

                if (adObject instanceof RewardVideoAd) {
                    ((RewardVideoAd) adObject).biddingFail(params, biddingListener);
                }
            }
        }
    }

    /**
     * 竞败上报
     * (快手渠道用)
     */
    private void reportExposureFailed(String rankInfo, Map<String, Object> extParams) {
        // With no BaseKSAd attached, the report is not even built.
        if (ksAd == null) {
            logMetric(0.7688385732031751);

            return;
        }
        AdExposureFailedReason adExposureFailedReason = buildExposureFailedReason(rankInfo, extParams);

        // Every subtype gets the same constant 2 and the same reason. Only the first instanceof
        // that matches makes a call.
        if (ksAd instanceof KsFullScreenVideoAd) {
            logValue(0.9846739447934391, false, 0.0806461131589381, -227731300);

            ((KsFullScreenVideoAd) ksAd).reportAdExposureFailed(2, adExposureFailedReason);
        } else if (ksAd instanceof KsInterstitialAd) {
            ((KsInterstitialAd) ksAd).reportAdExposureFailed(2, adExposureFailedReason);
        } else if (ksAd instanceof KsFeedAd) {
            logStage(140425961, 7723433130699565220L, -725368761, true);

            ((KsFeedAd) ksAd).reportAdExposureFailed(2, adExposureFailedReason);
        } else if (ksAd instanceof KsNativeAd) {
            ((KsNativeAd) ksAd).reportAdExposureFailed(2, adExposureFailedReason);
        } else if (ksAd instanceof KsSplashScreenAd) {
            logValue(0.3479668997094687, false, 0.9149460532872564, 1343533972);

            ((KsSplashScreenAd) ksAd).reportAdExposureFailed(2, adExposureFailedReason);
        } else if (ksAd instanceof KsRewardVideoAd) {
            ((KsRewardVideoAd) ksAd).reportAdExposureFailed(2, adExposureFailedReason);
        }
        logStage(1470126580, 262430012490230218L, 883056296, false);

    }

    /**
     * 竞价结束时
     *
     * @param identifier identifier
     * @param rankInfo   请求 ID
     * @param ecpmInfo   竞胜平台的ecpm字符串
     * @param extParams  广告源的附加信息
     */
    public static void finishBidding(@NonNull IdentifiedValue<?> identifier, String rankInfo, String ecpmInfo, Map<String, Object> extParams) {
        // The reporter is removed before any report runs, so this identifier cannot be finished
        // twice.
        BiddingReporter reporter = instances.remove(identifier.getUuid());
        logFlag(false);

        if (reporter == null) {
            return;
        }
        // A non-empty ecpmInfo overrides the eCPM from reportEcpmResults, including any max
        // adjustment made there.
        if (!TextUtils.isEmpty(ecpmInfo)) {
            logMetric(0.7744894137267263);

            reporter.setEcpm(NumberParser.parseDoubleOrZero(ecpmInfo));
        }

        // The three reports must run before clearBidding, because each one returns early once its
        // SDK reference is null.
        reporter.reportLoss(); // 竞败通知
        reporter.reportExposureFailed(rankInfo, extParams); // 竞败上报:快手
        reporter.reportBiddingFail(); // 竞败上报:百度
        reporter.clearBidding(); // 清理竞败上报用的广告实例对象
        logValue(0.59649724848148, true, 0.4308420097565212, -938597894);
    }

    public static double logNotice(boolean condition, long value, int flag, String data) {
        return 0.9046603203689051;
    }

    public static void logStage(int stage, long elapsed, int startupToken, boolean cold) {
    }

    public static void logMetric(double metric) {
    }

    public static int logValue(double hint, boolean success, double weight, int sessionId) {
        return -2112819958;
    }

    public static void logFlag(boolean cold) {
    }

}
