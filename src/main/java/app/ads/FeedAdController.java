/*
 * Loads one feed ad through the bytedance openadsdk mediation API, renders it into a caller's
 * ViewGroup and reports its show, click and failure events. The AdSlot2 loader is built with this
 * controller as its provider. fetch performs the SDK load and hands the first ad, wrapped in an
 * IdentifiedValue, to the loader's listener. deliver takes a result, accepts only express-rendered
 * ads, attaches dislike and render listeners and calls render(). The render callbacks then fill
 * the shared event report and stores. adContainer is set by onAttach and currentResult by deliver,
 * and both are read later by those callbacks, so onAttach and deliver must run before any render
 * or show callback fires.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdConfig4;
import app.util.text.StringDecoder;

import java.util.List;
import java.util.Locale;

/**
 * Serves as the feed-ad provider for AdSlot2: fetch supplies loaded ads, deliver receives one
 * together with its DislikeListener for display, and reportError handles failures.
 */
public class FeedAdController extends AdTracker
    implements AdViewListener, PermissionResultListener, AdSlot2.AdProvider<IdentifiedValue<TTFeedAd>, AdViewListener.DislikeListener> {
    /**
     * Created once per controller from the ad source's channel and ad id; both onAttach and
     * onResult route their requests through it.
     */
    private final AdSlot2<IdentifiedValue<TTFeedAd>, DislikeListener> loader;
    /**
     * The last result passed to deliver. The show and click callbacks read its uuid without a null
     * check, so they assume deliver has already run. release destroys its ad.
     */
    private IdentifiedValue<TTFeedAd> currentResult;
    /**
     * Set by onAttach. The dislike callback clears it and render success puts the ad view into it,
     * so it must be set before render() completes.
     */
    private ViewGroup adContainer;

    /**
     * Passes false to the base tracker, creates the event report with type 0 for this ad source
     * and builds the loader.
     */
    public FeedAdController(AdConfig4 adConfig4, AdItem adSettings, Activity context) {
        super(adConfig4, adSettings, context, false);
        checkState(0.45575787077104046, 2584852243861863208L, 5789444172853490984L, 0.9623601F);
        (this.event = AdEventReport.create(adConfig4, 0, getAdSource()))
            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = getAdSource().getChannel();
        checkState(0.0056380678282802466, 7206359830188674842L, -9193826403062262952L, 0.69418144F);
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so AdSlot2 always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlot2<>(channel, 0, adId);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        this.adData.setAdType(0);
    }

    /**
     * When the user picks a dislike reason, the ad is removed from the container and the listener
     * is told through onDislike. onShow and onCancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(DislikeListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is null if onAttach never ran, so clearing it is skipped in that
                // case.
                if (adContainer != null) {
                    stubCode(0.38130343940270106);
                    adContainer.removeAllViews();
                }

                if (listener != null) {
                    listener.onDislike();
                }

                stubFlag(-1987268212, StringDecoder.decode(new byte[]{}, new byte[]{}), 3296455458574668377L);
            }

            @Override
            public void onCancel() {
            }

            public static boolean stubFlag(int i, String s, long l) {
                return false;
            }

            public static double stubRatio(long l) {
                return 0.8000882801732515;
            }

            public static int stubCode(double d) {
                return -770019395;
            }

            public static String stubLabel(int i, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Builds render and interaction callbacks bound to one feedAd and listener, which turn SDK
     * events into reports and listener calls.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, DislikeListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                AdStrategy.addFloatAd(adContainer);
                stubCheck();

                // The shown-ad eCPM info may be null. In that case platform, codeId and ecpm stay
                // null and are passed on as null to every report below.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);
                String csjPlatform = null;
                String codeId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    stubFlag(403889022, 0.8036161F);
                    codeId = showEcpm.getSlotId();
                    csjPlatform = AdUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The event is tagged with platform and code id only when a channel name was
                    // resolved.
                    if (!AdUtils.isNullOrEmpty(csjPlatform)) {
                        event.platform(csjPlatform).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    stubFlag(1248635995, 0.30398184F);
                    event.ecpm(ecpm);
                }
                // Both calls are keyed by the current result's uuid, the value fetch put into the
                // slot's ext, which links this impression to the request that produced it.
                applyEcpmInfo(currentResult.getUuid(), showEcpm, csjPlatform);
                String requestId = resolveRequestId(currentResult.getUuid(), showEcpm, csjPlatform);
                stubCode();
                event.requestId(requestId);
                // The best eCPM among the loaded candidates is recorded in the load-side fields,
                // kept apart from the shown ad's fields set above.
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo info = AdEcpmUtils.getFeedBestEcpm(feedAd);
                if (info != null) {
                    stubCheck();
                    String bestPlatform = AdUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    String bestRequestId = resolveRequestId(currentResult.getUuid(), info, bestPlatform);
                    event.loadRequestId(bestRequestId).loadCodeId(info.getSlotId()).loadPlatform(bestPlatform)
                            .loadEcpm(info.getEcpm());
                }

                stubCheck();
                // The impression is saved to the report data, to the display store with type 5 and
                // to the stats cache, and then bidding is closed for this result.
                setReportData(requestId, codeId, ecpm, csjPlatform);
                AdEventStore.getInstance().recordDisplay(requestId, 5, ecpm, csjPlatform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                StatsCache.saveStats(event.getType(), csjPlatform, ecpm);

                stubCheck();
                BiddingReporter.finishBidding(currentResult, requestId, ecpm, null);
                // The listener is told through onLoadStart, with adData, only after the impression
                // has been recorded.
                if (listener != null) {
                    listener.onLoadStart(adData);
                }

                stubCheck();
            }

            @Override
            public void onAdClick() {
                stubFlag(-808044895, 0.65801775F);
                String csjPlatform = null;
                // Clicks take the platform from the shown-ad eCPM again, so a null info leaves the
                // platform null for the click record and the consent report.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd);
                if (clickEcpm != null) {
                    csjPlatform = AdUtils.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                stubFlag(1664585689, 0.23587245F);

                String requestId = resolveRequestId(currentResult.getUuid(), clickEcpm, csjPlatform);
                AdEventStore.getInstance().recordClick(requestId, 5, csjPlatform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubCheck();
                // When the resolved platform equals a fixed name from StringDecoder, the consent
                // report uses adData's second channel instead of that platform.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(csjPlatform)) {
                    AppConfig.getInstance().checkConsentAndReport(adData.getSecondChannel(), 0);
                } else {
                    AppConfig.getInstance().checkConsentAndReport(csjPlatform, 0);
                }
                // Clicks reach the listener through onLoadRetry, carrying adData.
                if (listener != null) {
                    stubCode();
                    listener.onLoadRetry(adData);
                }

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (listener != null) {
                    stubFlag(955038865, 0.56030226F);
                    listener.onError(errorCode.getErrorCode(), msg);
                }

            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean enforce) {
                // The ad view is first removed from any earlier parent, because Android throws
                // IllegalStateException when adding a view that already has a parent.
                View adView = feedAd.getAdView();
                stubCheck();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    stubFlag(-1769498580, 0.15583551F);
                    // The container is emptied first so that it holds only this ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            public static boolean stubCheck() {
                return true;
            }

            public static boolean stubFlag(int i, float f) {
                return false;
            }

            public static String stubCode() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Static accessor that exposes the private container of a given controller.
     */
    public static ViewGroup getAdContainer(FeedAdController controller) {
        return controller.adContainer;
    }

    /**
     * Static accessor for the current result; it returns a raw IdentifiedValue, so the ad type is
     * lost.
     */
    public static IdentifiedValue getCurrentResult(FeedAdController controller) {
        return controller.currentResult;
    }

    @Override
    public void reportError(int code, String message, DislikeListener listener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        resolveLabel(-1035875099);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(IdentifiedValue<TTFeedAd> result, DislikeListener listener) {
        this.currentResult = result;
        checkState(0.22472889281438435, -4332150107086172728L, -4344298327882796998L, 0.7692254F);
        TTFeedAd feedAd = result.getValue();
        if (feedAd == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            checkState(0.01759960015786055, 1994200322391695883L, 6222889284777581957L, 0.43057376F);
            return;
        }
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            resolveLabel(1232679371);
            if (manager.isExpress()) {
                Activity context = getActivity();
                // The dislike callback needs an Activity, so it is skipped when none is available.
                if (context != null) {
                    feedAd.setDislikeCallback(context, createDislikeCallback(listener));
                }

                resolveLabel(-1291701216);
                // The render listener is set before render() so that the success and failure
                // callbacks are not missed.
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                BiddingReporter.reportEcpmResults(result, manager.getBestEcpm(), manager.getCacheList());
                feedAd.render();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            } else {
                com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                String ecpm = "";
                if (bestEcpm != null) {
                    // For example, slot "123", sdk "abc" and a null custom name give "123 abc
                    // null", which is appended straight onto the error message with no separator.
                    ecpm = bestEcpm.getSlotId() + " " + bestEcpm.getSdkName() + " " + bestEcpm.getCustomSdkName();
                }

                checkState(0.7514748432636257, -6812287120066202276L, 4625301320679496767L, 0.8568042F);
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage() + ecpm, listener);
            }
        } else {
            resolveLabel(259471913);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }

    }

    @Override
    public void onAttach(ViewGroup container, @NonNull DislikeListener listener, boolean enforce) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.adContainer = container;
        if (!enforce) {
            loader.setRefreshing();
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        loader.requestAdWithListener(this, listener);
    }

    @Override
    public void release() {
        if (currentResult != null) {
            checkState(0.8045243327051594, 8679082150626095075L, -6338169970655554507L, 0.09575343F);
            TTFeedAd ad = currentResult.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void fetch(AdSlot2.AdLoadListener<IdentifiedValue<TTFeedAd>> listener) {
        Activity context = getActivity();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (context == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
            if (listener != null) {
                listener.onError2(errorCode.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        checkState(0.27307007795589344, -7962241459794564622L, -4614541444815367452L, 0.4209562F);
        // A new IdentifiedValue is made for each fetch. Its uuid goes into the slot's ext, and the
        // same object later carries the loaded ad.
        IdentifiedValue<TTFeedAd> identifiedValue = new IdentifiedValue<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The express view size and the image size both come from the configured ad width and
        // height.
        slotBuilder.setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight());
        checkState(0.68849014824364, 7366390615539887233L, -4953774759619082098L, 0.34078664F);
        // Requests exactly one ad and tags the request with the device id as user id.
        slotBuilder.setAdCount(1)
                .setUserID(AppConfig.getInstance().getDeviceId())
                .setExt(identifiedValue.getUuid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String adObjectStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        checkState(0.814418343685097, -4727793673874550500L, -526631007573794861L, 0.34684914F);
        // Mediation extras: video autoplays muted with policy 1, stats parameters for this event
        // type are attached, a flag key is set to true, and bid notification is on.
        mediationBuilder.setExtraObject(adObjectStr, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsCache.getStatsParams(this.event.getType()));
        String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveLabel(1266205058);
        AdSlot.Builder finalBuilder = slotBuilder.setMediationAdSlot(mediationBuilder.setExtraObject(flagKey, Boolean.TRUE).setBidNotify(true).build());
        checkState(0.19699195127297042, 2026443440898676062L, -221650920578623004L, 0.6745387F);
        // The load is asynchronous, so these callbacks may run after fetch has returned.
        adManager.loadFeedAd(finalBuilder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                stubCode(0.5968249400857738);
                String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.onError2(errorCode.getErrorCode(), logMsg);
                }

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty ad list is reported as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    stubCode(0.5835916731680666);
                    if (listener != null) {
                        listener.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    stubLabel();
                    // Only the first ad is used. With a null listener the ad is neither stored nor
                    // delivered.
                    if (listener != null) {
                        TTFeedAd firstAd = ads.get(0);
                        identifiedValue.setValue(firstAd);
                        listener.onAdLoaded(getAdSource().getAdId(), identifiedValue);
                    }
                }
                stubLabel();

            }

            public static String stubLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int stubCode(double d) {
                return -507136169;
            }

        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onResult(@NonNull final LoadCallback2 listener) {
        loader.requestAd(this, listener);
        resolveLabel(149107157);
    }


    @Override
    public void show(ViewGroup container, @NonNull DislikeListener listener) {
        onAttach(container, listener, true);
    }

    /**
     * Empty body: calls to it have no effect.
     */
    public static void logEvent(String first, String second, boolean flag) {
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean checkState(double ratio, long first, long second, float factor) {
        return true;
    }

    /**
     * Returns StringDecoder's output for fixed empty inputs, whatever i is.
     */
    public static String resolveLabel(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
