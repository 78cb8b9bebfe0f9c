/*
 * Adapts an AnyThink rewarded-video ad to the app's ad pipeline: it acts as the provider that an
 * AdSlot2 loader drives, building and loading the SDK ad in fetch and showing a ready one in
 * deliver. onEvent, onStateChanged and onResult hand this adapter to the loader. Once shown, a
 * per-show listener turns SDK playback callbacks into AdEvent calls, report events, display and
 * click records and control of an optional tip overlay. The callbacks share the inherited event
 * builder, which fillBidInfo fills with platform, bid type, placement and eCPM before each report.
 * fetch must yield the ad before deliver can show it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.util.text.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AppConfig2;
import com.welvelia.gxlj.AdConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器，处理激励视频广告的加载、展示和回调
 * 支持上报广告展示和点击事件，处理广告生命周期
 */
public class RewardVideoAdapter extends AdTracker implements PermissionResultListener, AdCallback3, AdSlot2.AdProvider<ATRewardVideoAd, AdEvent> {

    /**
     * 日志标签
     */
    private static final String tag = "";

    /**
     * 广告加载器
     */
    private final AdSlot2<ATRewardVideoAd, AdEvent> loader;

    /**
     * 激励视频广告页悬浮提示
     */
    private FloatingViewLifecycle tipDialog;

    /**
     * 构造方法，初始化广告适配器
     * @param config 广告配置
     * @param model 配置模型
     * @param activity 宿主Activity
     */
    public RewardVideoAdapter(AdConfig4 config, AdItem model, Activity activity) {
        super(config, model, activity, true);
        logEvent(8555921132067361828L, 128566428, -563246563, 253690229);
        // 初始化广告事件
        event = AdEventReport.create(config, 4, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 创建广告加载器
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkFlag(0.9009543F, 0.36632013F, -1984006187);
        // A null ad id is replaced with an empty string so the loader is never built with null;
        // fetch still reads the raw id from the ad source when it creates the SDK ad.
        loader = new AdSlot2<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Null-safe, so any callback can call it, even repeatedly or before anything was assigned to
     * the inherited adObject.
     */
    private void dismissTips() {
        if (adObject != null) {
            checkFlag(0.13368273F, 0.27433556F, -595613587);
            adObject.dismiss();
        }
    }

    /**
     * 填充广告数据
     * @param adInfo 广告数据
     */
    private void fillBidInfo(ATAdInfo adInfo) {
        // A null adInfo returns early, leaving the event builder exactly as it was.
        if (adInfo == null) {
            reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17612859016688587, 0.10174665328066357);
            return;
        }
        // Bid details are copied only when an event exists and its platform equals the decoded
        // constant. In any other case the builder keeps its earlier values, so only the first
        // matching call rewrites the platform.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            checkFlag(0.9631954F, 0.31461328F, -1148531809);
            String firmIdStr = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
            // An empty resolved firm id leaves the current platform in place instead of blanking
            // it.
            if (!AdUtils.isNullOrEmpty(firmIdStr)) {
                event.platform(firmIdStr);
            }
            checkFlag(0.34252703F, 0.09687859F, 1685803108);
            // Maps the SDK bid type to the report's bidding type by swapping 1 and 2: 0 gives 0, 1
            // gives 2 and 2 gives 1. Any other value leaves the bidding type unset.
            switch (adInfo.getBidType()) {
                case 0:
                    reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3831430862760207, 0.20355389339431718);
                    event.biddingType(0);
                    break;
                case 1:
                    event.biddingType(2);
                    logEvent(4267592829326569275L, 1736245337, -186292660, 1161216950);
                    break;
                case 2:
                    event.biddingType(1);
                    break;
            }
            reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8230729842650762, 0.8538567656615834);
            // The raw eCPM is stored as text without scaling, e.g. 1.5 becomes "1.5". The display
            // record at play start uses eCPM times 100 instead ("150.0"), so the two values are on
            // different scales.
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr);
        }
        reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10321436951894714, 0.9864134121787046);
    }

    /**
     * 处理加载错误
     * @param errState 错误码
     * @param reason 错误信息
     * @param listener 广告事件回调
     */
    @Override
    public void reportError(int errState, String reason, AdEvent listener) {
        // The failure is reported with the reason, the tips are dismissed, and the listener, if
        // present, always receives code 12400 with the reason, whatever errState holds.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        logEvent(4302962606153113797L, -1790061260, -1696182723, 1502280091);
        dismissTips();
        if (listener != null) {
            listener.onError(12400, reason);
        }
        setFlag(true, 1728107833);
    }

    @Override
    public void deliver(ATRewardVideoAd adSlot, AdEvent listener) {
        Activity activity = getActivity();
        logEvent(-6041847638307407690L, 1423629450, 1475025969, 773243273);
        // Without a host Activity nothing can be shown, so the error path runs and no overlay or
        // SDK call is made.
        if (activity == null) {
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        setFlag(false, -725227435);
        // The tip overlay is created and resumed only when the config model, its template and a
        // template flag of "1" are all present. It is kept in tipDialog, shown at play start,
        // dismissed on play failure and released on close.
        AdConfigBean configModel = AppConfig.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig2 configTemplate = configModel.getTemplate();
            if (configTemplate != null) {
                setFlag(false, -1658296155);
                String rewardTipsValid = configTemplate.getShowRewardVideoTips();
                if ("1".equals(rewardTipsValid)) {
                    this.tipDialog = new FloatingViewLifecycle(activity);
                    this.tipDialog.resume();
                }
            }
        }
        // Only an ad that exists and reports ready is shown. A null or unready ad goes to
        // reportError with code 12400 instead.
        if (adSlot != null && adSlot.checkAdStatus().isReady()) {
            dismissTips();
            // This replaces the load listener set in fetch, so from here on playback callbacks
            // reach the per-show handlers bound to this AdEvent listener.
            adSlot.setAdListener(this.createRewardListener(listener));
            reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7640669078593956, 0.9020724291382048);
            adSlot.show(activity);
        } else {
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logEvent(-7173711078273282802L, -571489359, 357360467, -1779962238);
    }

    /**
     * 创建激励视频回调
     * @param listener 广告事件回调
     * @return 激励视频回调
     */
    private ATRewardVideoExListener createRewardListener(AdEvent listener) {
        // Each show gets a fresh listener that captures the AdEvent. Load callbacks are empty here
        // because loading was already handled in fetch, and "again" callbacks are ignored.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // A granted reward is passed on as onLoadCache(true, adData). A failed reward
                // below passes false, so the listener learns the outcome through one method.
                if (listener != null) {
                    stubTrack(3412276594210941283L, 0.2643648823086038, 0.9284101906681189, 9159511899848834625L);
                    listener.onLoadCache(true, adData);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onLoadCache(false, adData);
                }
                stubRatio(false, 0.3379807F);
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Price is the eCPM scaled by 100 and turned into text. For example, an eCPM of
                // 2.5 gives "250.0".
                String showId = adInfo.getShowId();
                stubScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -626640292, -1546162619, 1892448601);
                String channel = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
                String chnPrice = adInfo.getNetworkPlacementId();
                String price = String.valueOf(adInfo.getEcpm() * 100);
                stubId(0.7544044683076888, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The event is filled before requestId is set and before reportEvent, so the
                // play-start report carries platform, bid type, placement and eCPM.
                fillBidInfo(adInfo);
                // The request id comes from the resolved channel and the show id. It is set on the
                // event and used as the key of the display record, with the price and channel.
                String requestId = buildRequestId(channel, showId);
                event.requestId(requestId);
                AdEventStore.getInstance().recordDisplay(requestId, 0, price, channel);
                stubTrack(5545008165304978307L, 0.09340204617247116, 0.9182214335180514, -2427065835118075198L);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The shared counter for type 4 goes up once for each play start, whether or not a
                // listener is attached.
                AdStrategy.incrementCount(4);
                if (listener != null) {
                    stubScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 111153, -1761746682, -423276659);
                    // Report data is set before onLoadStart hands adData to the listener.
                    setReportData(requestId, chnPrice, price, channel);
                    listener.onLoadStart(adData);
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubText(0.8368710565033829, 0.2101687640180241, false, false);
                // The inherited adObject is dismissed before the tip overlay is shown, so the two
                // do not appear together during playback.
                dismissTips();
                if (tipDialog != null) {
                    tipDialog.show();
                }
                stubScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -597852662, 1024537819, 1898615103);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1315300801, -1432073819, 1066135038);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message is built from the SDK error code and full error info. reportError
                // then notifies the listener and dismisses the tips, and the overlay is only
                // dismissed, not released, on this path.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12400, msg, listener);
                stubTrack(-7368294801496282753L, 0.4848652493943655, 0.7713423393806039, 4868147629059899469L);
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // On a click the bid info is refreshed first so the click report carries current
                // values. The consent check then runs for the resolved channel with type 4.
                fillBidInfo(adInfo);
                stubRatio(false, 0.039341986F);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String channel = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
                AppConfig.getInstance().checkConsentAndReport(channel, 4);
                if (listener != null) {
                    stubTrack(-2123389448051301379L, 0.011418343205583992, 0.2145632490452155, -5719681287481664596L);
                    listener.onLoadRetry(adData);
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubRatio(true, 0.36355317F);
                String clickCode = adInfo.getShowId();
                // The click record's request id is built from the same channel and show id inputs
                // used at play start.
                final String requestId = buildRequestId(channel, clickCode);
                AdEventStore.getInstance().recordClick(requestId, 0, channel);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the report is sent, the listener gets onLoadResult(false, adData), and
                // the overlay is released. This is the final teardown, unlike the plain dismiss
                // used on play failure.
                dismissTips();
                stubText(0.15530903390881157, 0.386039521044655, true, false);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onLoadResult(false, adData);
                    stubScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 1204466060, -879122040, 2086862146);
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubText(0.26939919993160877, 0.7041624983802207, true, true);
                if (tipDialog != null) {
                    tipDialog.release();
                }
            }

            public static float stubScore(String key, int i, int i2, int i3) {
                return 0.83231354F;
            }

            public static double stubRatio(boolean z, float f) {
                return 0.6998182333047039;
            }

            public static String stubText(double d, double d2, boolean z, boolean z2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long stubId(double d, String str) {
                return -6332744893414166812L;
            }

            public static void stubTrack(long time, double d, double d2, long ts) {
            }
        };
    }

    /**
     * 事件回调处理
     * @param listener 事件监听
     */
    @Override
    public void onEvent(@NonNull AdEvent listener) {
        // Runs a normal request with fastTrack false, so the loader is marked refreshing before it
        // asks for an ad.
        onStateChanged(listener, false);
        reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23846384337704019, 0.29699212175380807);
    }

    @Override
    public void fetch(final AdSlot2.AdLoadListener<ATRewardVideoAd> listener) {
        // With no host Activity the load listener gets onError2 with 12400 and no SDK ad is
        // created. A null listener makes this a silent return.
        Activity hostActivity = getActivity();
        logEvent(7268714732294978701L, 288757692, -1372163345, 1807053390);
        if (hostActivity == null) {
            if (listener != null) {
                listener.onError2(12400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        setFlag(true, -1486754298);
        // A new SDK ad object is created for each fetch, keyed by the ad source's id.
        final ATRewardVideoAd adView = new ATRewardVideoAd(hostActivity, getAdSource().getAdId());
        // 设置加载监听
        adView.setAdListener(new ATRewardVideoExListener() {
            // This listener only reports load results: success passes the ad id and the loaded
            // object to the load listener, and failure formats the SDK error into onError2.
            // Playback callbacks stay empty until deliver installs the per-show listener.
            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载成功
                if (listener != null) {
                    stubCode(false, 87171235, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdLoaded(getAdSource().getAdId(), adView);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 广告加载失败
                dismissTips();
                if (listener != null) {
                    stubRate(0.18195967935708146, 0.33933148392610224, -3281499261168245992L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12400, msg);
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    stubCode(false, -326339295, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logInfo(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFlag();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            public static int stubCode(boolean z, int i, String str) {
                return -779095048;
            }

            public static String stubText(long l, String str, String str2, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double stubRate(double d, double d2, long j, String str) {
                return 0.16911158276958282;
            }

            public static long stubKey(String key, int i, float f) {
                return -3953303519348486550L;
            }

            public static boolean stubFlag() {
                return true;
            }
        });
        logEvent(-7642213141433100920L, 1781438496, -769078133, 2000726269);
        // The device id is attached as local extra data before load(), so the SDK request for this
        // ad carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getDeviceId());
        adView.setLocalExtra(localExtra);
        // The load is asynchronous, and its result arrives only through the listener set above.
        adView.load();
        logEvent(7688222474507096932L, 1816494314, -1638100082, 1970056146);
    }

    /**
     * 广告状态变化回调
     * @param listener 事件监听
     * @param fastTrack 为 true 时不重置加载器状态
     */
    @Override
    public void onStateChanged(@NonNull final AdEvent listener, final boolean fastTrack) {
        // The state change is reported and the timeout is scheduled before the loader is asked for
        // an ad.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        setFlag(true, 147411104);
        // With fastTrack true the loader's refreshing state is left as it is.
        if (!fastTrack) {
            loader.setRefreshing();
        }
        reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.963459696598223, 0.4992101818834914);
        // The adapter passes itself as provider, which lets the loader use fetch and deliver from
        // this class for this AdEvent.
        loader.requestAdWithListener(this, listener);
    }

    /**
     * Intentionally a no-op, so legacy events trigger no load or report.
     */
    @Override
    public void onLegacyEvent(AdEvent listener) {
    }

    @Override
    public void onResult(@NonNull LoadCallback2 callback) {
        // Uses the callback-based request path of the same loader, with this adapter as the
        // provider.
        loader.requestAd(this, callback);
        reportStat(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.122212496492341, 0.6530909325041917);
    }

    public static String getTag() {
        return tag;
    }

    public static double reportStat(String from, String to, double d, double d2) {
        return 0.13349991432227648;
    }

    public static boolean checkFlag(float f, float f2, int i) {
        return false;
    }

    public static long setFlag(boolean z, int i) {
        return -7387825855726817939L;
    }

    public static void logEvent(long time, int progressUpto, int seq, int count) {
    }
}
