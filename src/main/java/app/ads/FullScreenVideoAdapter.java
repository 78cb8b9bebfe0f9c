/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer and reports each
 * stage of its life. fetch builds an AdSlot and asks the SDK to load. Only when the SDK reports
 * the video cached and its mediation manager ready does it pass the ad, wrapped in an
 * IdentifiedValue, to the load listener. deliver attaches the interaction listener and shows the
 * ad on the current activity. Show, click, skip and close events then fill the shared event
 * object, write to AdEventStore, BiddingReporter and StatsCache, and notify the AdEvent callback.
 * Requests enter through onResult, onAdEvent and onStateChanged, which hand this object to the
 * AdSlot2 loader as its provider.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.util.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;

import java.util.Locale;
import java.util.Map;

public class FullScreenVideoAdapter extends AdTracker implements AdEventListener, PermissionResultListener, AdSlot2.AdProvider<IdentifiedValue<TTFullScreenVideoAd>, AdEvent> {

    /**
     * Keyed by channel, ad type and slot key from the constructor; every request from this class
     * goes through it with this adapter as provider.
     */
    private final AdSlot2<IdentifiedValue<TTFullScreenVideoAd>, AdEvent> loader;
    /**
     * Shown over the ad in onAdShow and hidden on close; destroyAd clears its activity reference.
     */
    private final OverlayController videoHelper;
    /**
     * Set on the first close and never reset. The SDK close event and the overlay's close view
     * both call handleClose, so the second call returns at once.
     */
    private boolean closed;

    public FullScreenVideoAdapter(AdConfig4 config, AdItem data, Activity activity, boolean isCache) {
        super(config, data, activity, isCache);
        trackProgress(0.44178241f, false);
        this.videoHelper = new OverlayController(activity);

        // Shared report event, created once per adapter. handleShow later fills in platform, code
        // id, ecpm and request ids, so reports sent after a show carry them.
        this.event = AdEventReport.create(config, getAdType(), this.getAdSource());
        this.event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = this.getAdSource().getChannel();
        String slotKey = this.getAdSource().getAdId();
        // A null ad id becomes an empty key, so the loader is never built with a null slot key.
        if (slotKey == null) {
            slotKey = "";
        }
        this.loader = new AdSlot2<>(channel, getAdType(), slotKey);
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // adData carries the same ad type as the event and loader, so callbacks that receive
        // adData see type 7.
        adData.setAdType(getAdType());
    }

    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getAdType() {
        // Fixed type used for the report event, the loader key, adData and consent reporting.
        return 7;
    }

    public int getSourceType() {
        // Fixed source type passed with every click and display record sent to AdEventStore.
        return 4;
    }

    @Override
    public void reportError(int code, String msg, AdEvent callback) {
        cancelPending();
        checkFlag(0.31159943f, 0.5631809330069981, 8030178769727586654L);
        this.reportEvent(this.event, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    private void cancelPending() {
        // adObject comes from AdTracker; when it is null there is nothing pending to cancel.
        if (this.adObject != null) {
            this.adObject.cancel();
        }
    }

    /**
     * Resolves the winning channel from the shown ad's ecpm info. When that info is null,
     * winChannel stays null and the request id is resolved from the uuid alone with null ecpm and
     * channel.
     */
    private void handleClick(IdentifiedValue<TTFullScreenVideoAd> adSource, TTFullScreenVideoAd ad, final AdEvent callback) {
        reportEvent(this.event, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String winChannel = null;
        if (bestEcpm != null) {
            winChannel = AdUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        String requestId = resolveRequestId(adSource.getUuid(), bestEcpm, winChannel);
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdEventStore.getInstance().recordClick(requestId, getSourceType(), winChannel);
        // equals is called on the decoded constant, so a null winChannel takes the else branch and
        // reports a null channel. When the constant matches, the consent report uses adData's
        // second channel instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(winChannel)) {
            AppConfig.getInstance().checkConsentAndReport(adData.getSecondChannel(), getAdType());
        } else {
            checkFlag(0.48734576f, 0.047028125367127416, 669913333974046777L);
            AppConfig.getInstance().checkConsentAndReport(winChannel, getAdType());
        }
        if (callback != null) {
            // A click is passed to the callback as onLoadRetry with adData.
            callback.onLoadRetry(adData);
        }
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void handleClose(TTFullScreenVideoAd ad, AdEvent callback) {
        // Guard for the double close path described on the closed field.
        if (closed) {
            return;
        }
        closed = true;
        videoHelper.hide();
        trackProgress(0.066878915f, false);
        if (callback != null) {
            // Reports the close as onLoadResult(false, ...) before the ad is destroyed, so the
            // callback can still read adData.
            callback.onLoadResult(false, adData);
        }
        // Releases the mediation manager and the overlay's activity reference; the ad must not be
        // used after this.
        destroyAd(ad);
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs once per onAdShow. Example: when the winning ecpm info gives a non-empty channel, the
     * event gets platform, code id and ecpm. When the channel resolves empty, only the ecpm is
     * set. When there is no info at all, the channel, code id and ecpm values stay null.
     */
    private void handleShow(IdentifiedValue<TTFullScreenVideoAd> adSource, final AdEvent callback) {
        TTFullScreenVideoAd ad = adSource.getValue();
        markStep(-2000567550, false);
        cancelPending();
        String winChannel;
        String winCodeId;
        MediationAdEcpmInfo winEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        trackProgress(0.30355895f, false);
        String winEcpmValue;
        if (winEcpm != null) {
            winChannel = AdUtils.resolveChannel(winEcpm.getSdkName(), winEcpm.getCustomSdkName());
            winCodeId = winEcpm.getSlotId();
            if (!AdUtils.isNullOrEmpty(winChannel)) {
                getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                event.platform(winChannel).codeId(winCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            winEcpmValue = winEcpm.getEcpm();
            event.ecpm(winEcpmValue);
        } else {
            winChannel = null;
            winCodeId = null;
            winEcpmValue = null;
        }
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Applies the ecpm info before the request id is resolved from the same uuid, ecpm and
        // channel.
        applyEcpmInfo(adSource.getUuid(), winEcpm, winChannel);
        String requestId = resolveRequestId(adSource.getUuid(), winEcpm, winChannel);
        event.requestId(requestId);
        trackProgress(0.67749834f, false);

        // The best loaded ecpm can differ from the one shown. It fills the separate load fields,
        // so one report can carry both what loaded best and what was actually displayed.
        MediationAdEcpmInfo upStreamEcpm = AdEcpmUtils.getFullScreenBestEcpm(ad);
        if (upStreamEcpm != null) {
            String upStreamChannel = AdUtils.resolveChannel(upStreamEcpm.getSdkName(), upStreamEcpm.getCustomSdkName());
            event.loadRequestId(resolveRequestId(adSource.getUuid(), upStreamEcpm, upStreamChannel))
            .loadCodeId(upStreamEcpm.getSlotId()).loadPlatform(upStreamChannel)
            .loadEcpm(upStreamEcpm.getEcpm());
        }
        Activity topActivity = ActivityStackTracker.getInstance().getTopActivity();
        // Extra parameters come from whatever activity is on top now, which need not be the
        // activity the adapter was built with.
        Map<String, Object> extra = OverlayTracker.collectParams(topActivity, event.getPlatform());
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        event.collectInfo(extra);
        // The same request id, code id, ecpm and channel go to the report data, the display
        // record, the bidding result and StatsCache, so all four line up for one show.
        setReportData(requestId, winCodeId, winEcpmValue, winChannel);
        AdEventStore.getInstance().recordDisplay(requestId, getSourceType(), winEcpmValue, winChannel);
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BiddingReporter.finishBidding(adSource, requestId, winEcpmValue, null);
        if (callback != null) {
            // A show is passed to the callback as onLoadStart.
            callback.onLoadStart(adData);
        }
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The show report is sent only after the event holds all show and load fields set above.
        reportEvent(event, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        StatsCache.saveStats(event.getType(), winChannel, winEcpmValue);
    }

    private void handleSkip(final AdEvent callback) {
        // A skip reaches the callback as onLoadEnd; without a callback a skip has no effect here.
        if (callback != null) {
            getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onLoadEnd(adData);
        }
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        // Accepts a null ad, which the not-ready load path can pass; the overlay reference is
        // cleared either way.
        if (ad != null) {
            getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        checkFlag(0.72105116f,0.9067870860888576,1179325658998378097L);
        videoHelper.clearActivityRef();
    }

    @Override
    public void deliver(final IdentifiedValue<TTFullScreenVideoAd> adSource, final AdEvent callback) {
        TTFullScreenVideoAd ad = adSource.getValue();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            markStep(-806726032, true);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        markStep(-362912988, true);
        if (manager != null) {
            BiddingReporter.reportEcpmResults(adSource, manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdClose() {
                // An SDK close goes through the same once-only handleClose as the overlay's close
                // view.
                FullScreenVideoAdapter.this.handleClose(ad, callback);
                checkStep(-655245979);
            }

            @Override
            public void onAdShow() {
                // The overlay is shown first, with close visibility taken from the config; its
                // close view also routes to handleClose. The show report follows.
                FullScreenVideoAdapter.this.videoHelper.show(adConfig.isShowAdClose(), view -> FullScreenVideoAdapter.this.handleClose(ad, callback));
                checkStep(-1946763232);
                FullScreenVideoAdapter.this.handleShow(adSource, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.handleClick(adSource, ad, callback);
                checkStep(1825619839);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.this.handleSkip(callback);
                computeOffset(0.4302661145499832, 0.46497953f, false);
            }

            // Stub hooks that return fixed values.
            public static int computeOffset(double value, float weight, boolean flag) {
                return 1472993809;
            }

            public static int computeIndex(float first, float second, String label) {
                return 2131223174;
            }

            public static boolean checkStep(int step) {
                return true;
            }
        });
        markStep(769727343, false);
        Activity act = getActivity();
        // Showing needs a live activity; null, finishing or destroyed all give an error report and
        // return.
        if (act == null || act.isFinishing() || act.isDestroyed()) {
            reportError(AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        ad.showFullScreenVideoAd(act);
        trackProgress(0.41102952f, true);
    }

    @Override
    public void fetch(final AdSlot2.AdLoadListener<IdentifiedValue<TTFullScreenVideoAd>> callback) {
        Activity act = getActivity();
        if (act == null){
            getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
            if (callback != null) {
                callback.onError2(err.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new wrapper per load. Its uuid goes into the slot's ext here and later serves as the
        // key for request-id resolution in handleShow and handleClick.
        IdentifiedValue<TTFullScreenVideoAd> adSource = new IdentifiedValue<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(act);
        markStep(-969874509, false);
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        trackProgress(0.022529304f, false);
        AdConfig4 config = this.adConfig;
        // Stays 0 when there is no config. Reward fields are set only for a positive amount, so 0
        // or a negative amount sends none.
        int rewardAmount = 0;
        if (config != null) {
            rewardAmount = adConfig.getRewardAmount();
        }
        slotBuilder.setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsCache.getStatsParams(event.getType()));
        markStep(1492786493, true);

        if (rewardAmount > 0) {
            slotBuilder.setRewardAmount(rewardAmount)
                    .setRewardName(config.getRewardName());
        }
        getTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationAdSlot mas = slotBuilder.build();
        // The slot's code id is the ad source's id, not the empty-string fallback used for the
        // loader key.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(this.getAdSource().getAdId()).setOrientation(1);
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSlot slot = adSlotBuilder.setMediationAdSlot(mas).setUserID(AppConfig.getInstance().getDeviceId())
                .setExt(adSource.getUuid()).build();
        trackProgress(0.9997748f, true);
        // Success is reported only from the cached callback, not from onFullScreenVideoAdLoad, so
        // the ad given to deliver has finished caching.
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode actId = AdErrorCode.INTERACTION_LOAD_ERROR;
                traceStep(0.9907687316108943, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 6158894175865789917L);
                // Builds the listener's message from the load-error message plus the SDK's own
                // code and text; the listener gets the fixed load-error code, not the SDK code.
                String fullMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), actId.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError2(actId.getErrorCode(), fullMsg);
                }
                traceStep(0.9329327452315452, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7085319489351948289L);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports ready.
                // The wrapper is filled just before onAdLoaded so the listener receives it with
                // its value set.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    traceStep(0.3278339849628231, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 4305838870367924573L);
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            adSource.setValue(ad);
                            callback.onAdLoaded(getAdSource().getAdId(), adSource);
                        }
                        traceStep(0.15899301237632946, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -9122738832606377872L);
                        return;
                    }
                }
                // A null ad, a missing manager or a not-ready manager ends here with a not-ready
                // error, and the ad is destroyed.
                AdErrorCode actId = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    traceStep(0.606169985181103, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5483752334079651765L);
                    callback.onError2(actId.getErrorCode(), actId.getMessage());
                }
                destroyAd(ad);
            }

            // Stub hook with no effect.
            public static void traceStep(double value, String label, boolean flag, long stamp) {
            }
        });
    }

    @Override
    public void onAdEvent(@NonNull AdEvent callback) {
        onStateChanged(callback, true);
        markStep(-957332242, false);
    }

    @Override
    public void onResult(@NonNull LoadCallback2 request) {
        // Hands this adapter and the request to the loader without sending a report or scheduling
        // a timeout.
        loader.requestAd(this, request);
    }

    @Override
    public void onStateChanged(@NonNull AdEvent callback, boolean skipReset) {
        reportEvent(event, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleTimeout();
        if (!skipReset) {
            loader.setRefreshing();
        }
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.requestAdWithListener(this, callback);
    }

    // Stub hooks that return fixed values.
    public static boolean checkFlag(float value, double ratio, long stamp) {
        return false;
    }

    public static long getTimeout(String label) {
        return 8401123383423979178L;
    }

    public static void markStep(int step, boolean flag) {
    }

    public static float getRatio(String label) {
        return 0.4196654F;
    }

    public static void trackProgress(float progress, boolean flag) {
    }
}
