/*
 * Loads one feed ad through TTAdSdk with mediation options and serves it to native-ad callers. It
 * implements AdProvider and passes itself to feedCache, so ads can be obtained through fetch and
 * handed out through deliver. deliver stores the ad in currentAd and the callback in listener;
 * registerViewForInteraction, release and the show callback all read that shared state, so they
 * only act on an ad after deliver has run. Clicks and shows go through a wrapper listener that
 * fills and sends the shared event report, records display and bidding data, and then forwards to
 * the caller's listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdItem;
import app.ads.AdSlot2.AdLoadListener;
import app.ads.AdSlot2.AdProvider;
import app.ads.NativeAdHolder.NativeAdCallback;
import app.text.codec.StringDecoder;

import java.util.List;
import java.util.Locale;

public class FeedAdHolder extends AdTracker implements NativeAdHolder,
        PermissionResultListener, AdProvider<IdentifiedValue<TTFeedAd>, NativeAdCallback> {

    /**
     * 缓存
     */
    private final AdSlot2<IdentifiedValue<TTFeedAd>,  NativeAdCallback> feedCache;

    /**
     * Set only by deliver and never cleared, not even by release. While it is null,
     * registerViewForInteraction reports FEED_UNKNOWN_ERROR, release destroys nothing, and
     * onAdShow leaves platform, ecpm and request id null.
     */
    private IdentifiedValue<TTFeedAd> currentAd;

    /**
     * 输入监听
     */
    private NativeAdCallback listener;

    /**
     * The event report must exist before any other method runs, because setListener, reportError
     * and both interaction callbacks write into it. adData's ad type is also fixed at 0 here.
     */
    public FeedAdHolder(AdConfig4 config, AdItem source, Activity activity) {
        super(config, source, activity, false);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        event = AdEventReport.create(config, 0, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = getAdSource().getChannel();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adId = getAdSource().getAdId();
        feedCache = new AdSlot2<>(channel,
                0, adId == null ? "" : adId);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adData.setAdType(0);
    }

    @Override
    public void fetch(AdLoadListener<IdentifiedValue<TTFeedAd>> loadListener) {
        Activity activity = getActivity();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
            if (loadListener != null) {
                loadListener.onError2(errorCode.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The wrapper's uuid is sent as the request ext, and the same object receives the loaded
        // ad in onFeedAdLoad. That ties the result to this request and to later request-id
        // lookups.
        IdentifiedValue<TTFeedAd> data = new IdentifiedValue<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Width comes from adConfig in pixels and is converted to dp through DisplayUtils; height
        // is passed as adConfig gives it.
        AdSlot.Builder sizedSlotBuilder = slotBuilder
                //rm广告位id
                .setCodeId(getAdSource().getAdId())
                //期望模板广告view的size,单位dp
                .setImageAcceptedSize(DisplayUtils.pxToDp(activity, adConfig.getAdWidth()), adConfig.getAdHeight());
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSlot.Builder countedSlotBuilder = sizedSlotBuilder
                //用于标记此次请求ad的个数
                .setAdCount(1)
                //用户透传字段
                .setUserID(AppConfig.getInstance().getDeviceId())
                //透传与本次加载广告关联的数据
                .setExt(data.getUuid());
        //聚合适配
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mediated video starts muted with autoplay policy 1; the VideoOption is attached under a
        // decoded key.
        MediationAdSlot.Builder videoMediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoBuilder
                        .setAutoPlayMuted(true) //设置视频播放是否静音
                        .setAutoPlayPolicy(1) //视频播放策略
                        .build());
        String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventReport report = event;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the stats params StatsCache holds for this report's type, plus a TRUE flag under a
        // decoded key, and turns on bid notification and muting for the mediation slot.
        MediationAdSlot.Builder finalMediationBuilder = videoMediationBuilder
                //广告Map属性透传
                .setExtraObject(statsKey, StatsCache.getStatsParams(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE)
                //是否支持Best CPM竞价
                .setBidNotify(true)
                .setMuted(true);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loading runs asynchronously. The track call after it runs before either callback, and
        // the callbacks may fire later, after this method has returned.
        mTTAdNative.loadFeedAd(countedSlotBuilder.setMediationAdSlot(finalMediationBuilder.build()).build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // The message is built with the default locale from the error enum's text, the SDK
                // code and the SDK message. The listener is null-checked because fetch accepts a
                // null listener.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                mixValues(2214200066465540958L, 2317861679186472123L);
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);
                if (loadListener != null) {
                    loadListener.onError2(errorCode.getErrorCode(), errorMessage);
                }
                scaleValue(0.5977343F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are treated the same. For example, ads = [] sends
                // FEED_EMPTY_AD's code and message to onError2.
                if (ads == null || ads.isEmpty()) {
                    tagResult(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7561773927009762);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (loadListener != null) {
                        loadListener.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (loadListener != null) {
                    TTFeedAd feedAd = ads.get(0);
                    tagResult(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1437438159724571);
                    // 保存ad参数
                    data.setValue(feedAd);
                    // Delivered under the configured ad id, together with the wrapper that carries
                    // the request uuid.
                    loadListener.onAdLoaded(getAdSource().getAdId(), data);
                }
                mixValues(-3979237266799120046L, 44222892455098140L);
            }

            public static int scoreItem(float weight, double ratio, boolean flag, String label) {
                return 1906717293;
            }

            public static float scaleValue(float factor) {
                return 0.26541823F;
            }

            public static long mixValues(long first, long second) {
                return 8505147728851775652L;
            }

            public static long tagResult(String tag, String detail, double ratio) {
                return -6603115314813062429L;
            }

            public static int countItems(float weight, int count, boolean flag, int limit) {
                return 421713810;
            }
        });
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置广告请求监听,设为null可释放资源
     * @param listener 监听
     */
    @Override
    public void setListener(NativeAdCallback listener) {
        // Logs a report event first, then asks feedCache for an ad, with this holder as provider
        // and the given listener as the receiver.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        feedCache.requestAdWithListener(this, listener);
    }

    @Override
    public void onResult(@NonNull LoadCallback2 callback) {
        // Same request path as setListener, but results go to a LoadCallback2 instead of a
        // NativeAdCallback.
        feedCache.requestAd(this, callback);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deliver(IdentifiedValue<TTFeedAd> adValue, NativeAdCallback callback) {
        currentAd = adValue;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TTFeedAd ad = adValue.getValue();
        listener = callback;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mediationManager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                // Best and cached ecpm results are reported for every non-express ad, even when
                // callback is null, and always before onLoaded.
                BiddingReporter.reportEcpmResults(adValue, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onLoaded(ad);
                }
            }
        }
        else {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void release() {
        if (currentAd != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TTNativeAd ad = currentAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void reportError(int code, String message, NativeAdCallback callback) {
        // Logs the failure with the message, then forwards the code and message unchanged; a null
        // callback only skips the forwarding.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainerView, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           final TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder viewBinder) {
        // A successful registration returns at once. No current ad, a null value, or any Throwable
        // from the SDK all fall through to FEED_UNKNOWN_ERROR, which goes to the listener saved by
        // deliver rather than to the interaction listener.
        if (currentAd != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TTFeedAd ad = currentAd.getValue();
            if (ad != null) {
                try {
                    track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The caller's listener is wrapped, so reporting runs before the caller is
                    // notified.
                    ad.registerViewForInteraction(activity, adContainerView, clickViews, creativeViews,
                            dislikeViews, createAdInteractionListener(adInteractionListener), viewBinder);
                    return;
                }
                catch (Throwable ignored) {

                }
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }

    /**
     * Each wrapped event does its own reporting first and then forwards to the given callback,
     * which may be null. Only clicks and shows are reported; creative clicks are just forwarded.
     */
    private TTNativeAd.AdInteractionListener createAdInteractionListener(final TTNativeAd.AdInteractionListener callback) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click, then sends the platform resolved from the show ecpm to
                // checkConsentAndReport. If no show ecpm is found, that step is skipped. The
                // listener saved by deliver is notified before the caller's callback.
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(2994225921109170000L, -1206982272, true);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String platform = AdUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // When the resolved platform equals a decoded name, adData's second channel is
                    // reported instead of that platform.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                        traceStep(-1150392666, 1719068367302150970L, false, 0.23263133F);
                        AppConfig.getInstance().checkConsentAndReport(adData.getSecondChannel(), 0);
                    } else {
                        AppConfig.getInstance().checkConsentAndReport(platform, 0);
                    }
                }
                traceStep(-959338632, -8550522891758968135L, false, 0.5830136F);
                if (listener != null) {
                    listener.onAdClicked();
                }
                if (callback != null) {
                    callback.onAdClicked(view, ad);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                if (callback != null) {
                    callback.onAdCreativeClick(view, ad);
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                markStep(-5071322085398697818L, 2062304493, false);
                String show = null;
                String platform = null;
                String requestId = null;
                if (currentAd != null) {
                    TTFeedAd value = currentAd.getValue();
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(value);
                    if (showEcpm != null) {
                        platform = AdUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        markStep(-3249051721275922740L, -1834294140, false);
                        // The platform and slot id are written to the event only when the platform
                        // is non-empty, but the ecpm is written whenever show ecpm info exists.
                        if (!AdUtils.isNullOrEmpty(platform)) {
                            event.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        show = showEcpm.getEcpm();
                        event.ecpm(show);
                    }
                    labelHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    applyEcpmInfo(currentAd.getUuid(), showEcpm, platform);
                    // Derived from the uuid of the request that loaded this ad, so the request id
                    // recorded on show matches that load.
                    requestId = resolveRequestId(currentAd.getUuid(), showEcpm, platform);
                    event.requestId(requestId);
                    markStep(-1364167271822897812L, -1540052457, true);
                    //从加载竞价上下文获取加载的最新ecpm，并上报
                    MediationAdEcpmInfo feedEcpmInfo = AdEcpmUtils.getFeedBestEcpm(value);
                    if (feedEcpmInfo != null) {
                        String loadPlatform = AdUtils.resolveChannel(feedEcpmInfo.getSdkName(), feedEcpmInfo.getCustomSdkName());
                        String loadRequestId = resolveRequestId(currentAd.getUuid(), feedEcpmInfo, loadPlatform);
                        event.loadRequestId(loadRequestId).loadCodeId(feedEcpmInfo.getSlotId())
                                .loadPlatform(loadPlatform).loadEcpm(feedEcpmInfo.getEcpm());
                    }
                }
                traceStep(458452134, -1271504656789765006L, true, 0.54361546F);

                // 缓存展示统计
                AdEventStore.getInstance().recordDisplay(requestId, 5
                        , show, platform);

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                StatsCache.saveStats(event.getType(), platform, show);

                traceStep(105965968, 5464154768152481475L, true, 0.3890016F);
                // Bidding is closed with the show ecpm only after the display has been recorded
                // and reported.
                BiddingReporter.finishBidding(currentAd, requestId, show, null);
                if (callback != null) {
                    callback.onAdShow(ad);
                }
            }

            public static float markStep(long seed, int step, boolean flag) {
                return 0.4966036F;
            }

            public static long labelHash(String label) {
                return -7147605845403733455L;
            }

            public static long traceStep(int step, long seed, boolean flag, float weight) {
                return 5556902254039887327L;
            }
        };
    }

    /**
     * Returns a fixed value and ignores the message.
     */
    public static long track(String message) {
        return -5520835834986562378L;
    }
}
