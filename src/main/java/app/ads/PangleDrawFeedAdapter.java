/*
 * Loads one draw-feed ad through the ad SDK's mediation layer and shows it in a host container,
 * reporting request, show, click and error events along the way. bindView or applyView stores the
 * container and asks the AdSlot2 loader for an ad, passing this adapter as the provider whose
 * fetch and deliver hooks load and hand over the ad. deliver renders express ads only, through a
 * listener that puts the ad view into the stored container and does the show and click reporting.
 * The uuid of each IdentifiedValue is sent with the request and later used to derive the request
 * ids that the reports carry.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.common.util.StringDecoder;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdConfig4;

import java.util.List;
import java.util.Locale;

public class PangleDrawFeedAdapter extends AdTracker implements ViewBinder,
        PermissionResultListener, AdSlot2.AdProvider<IdentifiedValue<TTDrawFeedAd>, AdEvent> {
    /**
     * The value last passed to deliver. The show and click callbacks read its uuid to resolve
     * request ids, so it must be set before they fire.
     */
    private IdentifiedValue<TTDrawFeedAd> drawAd;
    /**
     * Set by applyView and read by the render listener, which replaces all of this group's
     * children with the ad view.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, ad type 6 and ad id; it drives the fetch/deliver cycle for this adapter.
     */
    private final AdSlot2<IdentifiedValue<TTDrawFeedAd>, AdEvent> loader;

    /**
     * Builds the report event and the loader for ad type 6, the same type used for display and
     * click records and consent checks below.
     */
    public PangleDrawFeedAdapter(AdConfig4 adConfig, AdItem adSettings, Activity activity) {
        super(adConfig, adSettings, activity, false);
        event = AdEventReport.create(adConfig, 6, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String origin = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdSlot2<>(origin, 6, adId == null ? "" : adId);
        adData.setAdType(6);
    }

    @Override
    public void bindView(ViewGroup container, @NonNull AdEvent event) {
        // Always passes isSplash as true, so binding never marks the loader as refreshing.
        applyView(container, event, true);
    }

    @Override
    public void applyView(ViewGroup container, @NonNull AdEvent event, boolean isSplash) {
        // Reports the request on the adapter's own event before anything is loaded.
        reportEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only non-splash requests mark the loader as refreshing before asking it for an ad.
        if (!isSplash) {
            loader.setRefreshing();
        }
        loader.requestAdWithListener(this, event);
    }

    @Override
    public void onResult(@NonNull LoadCallback2 callback) {
        loader.requestAd(this, callback);
    }

    @Override
    public void fetch(AdSlot2.AdLoadListener<IdentifiedValue<TTDrawFeedAd>> loadListener) {
        // Without an activity the SDK cannot create its loader, so the listener gets a load error
        // at once and no request is made.
        if (getActivity() == null) {
            AdErrorCode error = AdErrorCode.DRAW_LOAD_ERROR;
            if (loadListener != null) {
                loadListener.onError2(error.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Created before the slot so that its uuid can be attached as the slot's ext. The same
        // object is later filled with the ad and handed to the listener.
        IdentifiedValue<TTDrawFeedAd> request = new IdentifiedValue<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad, sized from the config, with muted autoplay, a download-confirm
        // policy and bid notification set on the mediation slot.
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setAdCount(1).setExt(request.getUuid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                        .setBidNotify(true).build()).
                setUserID(AppConfig.getInstance().getDeviceId()).build();
        ttAdNative.loadDrawFeedAd(slot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // Both a null list and an empty list count as an empty result. Otherwise only the
                // first ad is used, even if more arrive.
                if (null == list || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.DRAW_EMPTY_AD;
                    if (loadListener != null) {
                        loadListener.onError2(error.getErrorCode(), error.getMessage());
                    }
                } else if (loadListener != null) {
                    TTDrawFeedAd ad = list.get(0);
                    request.setValue(ad);
                    loadListener.onAdLoaded(getAdSource().getAdId(), request);
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdErrorCode error = AdErrorCode.DRAW_LOAD_ERROR;
                // The failure text combines the app's error message with the SDK's code and
                // message, in the order the format string takes them.
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (loadListener != null) {
                    loadListener.onError2(error.getErrorCode(), message);
                }
            }
        });
    }

    @Override
    public void deliver(IdentifiedValue<TTDrawFeedAd> adValue, AdEvent event) {
        // Stored before the null checks, so the field holds the value even when delivery fails.
        drawAd = adValue;
        TTDrawFeedAd ttDrawFeedAd = adValue.getValue();
        if (null == ttDrawFeedAd) {
            AdErrorCode error = AdErrorCode.DRAW_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), event);
            return;
        }
        MediationNativeManager manager = ttDrawFeedAd.getMediationManager();
        if (manager == null) {
            AdErrorCode error = AdErrorCode.DRAW_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), event);
            return;
        }
        // Express ads get their render listener attached before render() is called, so no render
        // callback is missed. Bidding results are reported first.
        if (manager.isExpress()) {
            ttDrawFeedAd.setExpressRenderListener(createRenderListener(ttDrawFeedAd, event));
            BiddingReporter.reportEcpmResults(adValue, manager.getBestEcpm(), manager.getCacheList());
            ttDrawFeedAd.render();
        } else {
            // Non-express ads are not shown. The error text gets slot id, SDK name and custom SDK
            // name appended, separated by spaces, when a best ecpm is known.
            MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
            String ecpmInfo = "";
            if (bestEcpm != null) {
                ecpmInfo = bestEcpm.getSlotId() + " " + bestEcpm.getSdkName() + " " +
                        bestEcpm.getCustomSdkName();
            }
            AdErrorCode error = AdErrorCode.DRAW_TYPE_ERROR;
            reportError(error.getErrorCode(), error.getMessage() + ecpmInfo, event);
        }
    }

    private MediationExpressRenderListener createRenderListener(TTDrawFeedAd ad, AdEvent adEvent) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.DRAW_RENDER_FAILED;
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (adEvent != null) {
                    adEvent.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Takes the view from the ad, not from the callback argument. It is detached from
                // any current parent first, because a View can have only one parent and addView
                // would throw otherwise.
                View adView = ad.getAdView();
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // The "show" ecpm info fills the event's platform, code id, ecpm and request id.
                // The separate "best" info fills only the load* fields, so the two can differ.
                AdStrategy.addFloatAd(container);
                MediationAdEcpmInfo bestInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String ecpm = null;
                String sdkTag = null;
                String adId = null;
                if (bestInfo != null) {
                    adId = bestInfo.getSlotId();
                    sdkTag = AdUtils.resolveChannel(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                    // The event's platform and code id are overridden only when a channel name
                    // could be resolved. Otherwise the values set at construction remain.
                    if (!AdUtils.isNullOrEmpty(sdkTag)) {
                        event.platform(sdkTag).codeId(adId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    ecpm = bestInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                // Both applyEcpmInfo and resolveRequestId are called even when bestInfo is null,
                // so the uuid alone must yield a request id.
                applyEcpmInfo(drawAd.getUuid(), bestInfo, sdkTag);
                String requestId = resolveRequestId(drawAd.getUuid(), bestInfo, sdkTag);
                event.requestId(requestId);
                MediationAdEcpmInfo winnerInfo = AdEcpmUtils.getFeedBestEcpm(ad);
                if (winnerInfo != null) {
                    String winnerSdk = AdUtils.resolveChannel(winnerInfo.getSdkName(), winnerInfo.getCustomSdkName());
                    event.loadRequestId(resolveRequestId(drawAd.getUuid(), winnerInfo, winnerSdk))
                            .loadCodeId(winnerInfo.getSlotId())
                            .loadPlatform(winnerSdk)
                            .loadEcpm(winnerInfo.getEcpm());
                }

                // The same request id, ecpm and channel flow into report data, the display store,
                // the event report, stats and bidding completion.
                setReportData(requestId, adId, ecpm, sdkTag);
                AdEventStore.getInstance().recordDisplay(requestId, 6, ecpm, sdkTag);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                StatsCache.saveStats(event.getType(), sdkTag, ecpm);
                BiddingReporter.finishBidding(drawAd, requestId, ecpm, null);
                // After all show reporting, the caller is notified through onLoadStart with the
                // adapter's ad data.
                if (adEvent != null) {
                    adEvent.onLoadStart(adData);
                }
            }

            @Override
            public void onAdClick() {
                // A click recomputes the request id from the same show info and uuid as onAdShow,
                // so click and display records share a key.
                MediationAdEcpmInfo bestInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String sdkTag = null;
                if (bestInfo != null) {
                    sdkTag = AdUtils.resolveChannel(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(drawAd.getUuid(), bestInfo, sdkTag);
                AdEventStore.getInstance().recordClick(requestId, 6, sdkTag);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // For one specific channel value, the consent check uses the ad data's second
                // channel instead of the resolved channel.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkTag)) {
                    AppConfig.getInstance().checkConsentAndReport(adData.getSecondChannel(), 6);
                } else {
                    AppConfig.getInstance().checkConsentAndReport(sdkTag, 6);
                }
                if (adEvent != null) {
                    adEvent.onLoadRetry(adData);
                }
            }
        };
    }

    @Override
    public void reportError(int code, String message, AdEvent event) {
        reportEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (event != null) {
            event.onError(code, message);
        }
    }
}
