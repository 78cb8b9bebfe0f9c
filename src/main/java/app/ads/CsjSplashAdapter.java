/*
 * Loads and shows one full-screen splash ad through the TTAdSdk splash API and reports its load,
 * show, click and close events. A request starts at onResult, attachTo or refresh, which hand this
 * object to the AdSlot2 loader as the provider. The provider's fetch builds the ad slot and
 * reports a rendered ad back wrapped in an IdentifiedValue. deliver then stores that ad, installs
 * the show, click and close listener, and posts the view into the container. refresh must have
 * stored a container before deliver runs, because deliver posts onto adContainer, and the shown
 * and loadReported flags keep each report to a single pass per instance.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import app.common.text.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdSwitches;
import com.welvelia.gxlj.AdConfigBean;

import java.util.Locale;
import java.util.Map;

public class CsjSplashAdapter extends AdTracker implements ViewRenderer, PermissionResultListener, AdSlot2.AdProvider<IdentifiedValue<CSJSplashAd>, AdEvent> {

    /**
     * Set only in deliver, so it stays null until an ad has been delivered; destroy checks for
     * null, but attachSplashView does not.
     */
    private CSJSplashAd splashAd;
    /**
     * Stored by refresh as given, including null, and read when deliver posts the attach step.
     */
    private ViewGroup adContainer;
    /**
     * Set on the first onSplashAdShow so that later show callbacks return early and display, stats
     * and bidding are recorded once.
     */
    private boolean shown = false;

    /**
     * Only set to true and never reset, so after the first failure report every later failure on
     * this instance is dropped, including failures from another fetch.
     */
    private boolean loadReported;
    /**
     * Keyed by the ad source's channel, type 1 and the code id, which the constructor turns from
     * null into an empty string.
     */
    private final AdSlot2<IdentifiedValue<CSJSplashAd>, AdEvent> adLoader;

    /**
     * Creates the event report with type 1 for this ad source and builds the loader from the
     * source's channel and ad id. adData is marked as type 1 to match.
     */
    public CsjSplashAdapter(AdConfig4 adConfig, AdItem adData, Activity activity) {
        super(adConfig, adData, activity, false);
        noop();
        event = AdEventReport.create(adConfig, 1, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channelName = getAdSource().getChannel();
        noop();
        String codeId = getAdSource().getAdId();
        if (codeId == null) codeId = "";
        noop();
        adLoader = new AdSlot2<>(channelName, 1, codeId);
        this.adData.setAdType(1);
    }

    /**
     * Builds the message from the error code's text, the SDK error code and the SDK message in the
     * default locale, then passes it to the listener under the AdErrorCode number. This happens at
     * most once per instance.
     */
    private void reportLoadFailure(AdErrorCode code, CSJAdError error,
                                   AdSlot2.AdLoadListener<IdentifiedValue<CSJSplashAd>> listener) {
        if (loadReported) {
            noop();
            return;
        }
        // Set before the null-listener check, so a failure seen with no listener still blocks
        // every later report.
        loadReported = true;
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), error.getCode(), error.getMsg());
        if (listener != null) {
            noop();
            listener.onError2(code.getErrorCode(), message);
        }
    }

    /**
     * Attaches only when both the container and its window are VISIBLE; otherwise
     * SPLASH_CONTAINER_INVISIBLE goes through reportError.
     */
    private void attachSplashView(AdEvent adEvent) {
        if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            noop();
            // A null splash view attaches nothing and reports no error.
            if (splashView != null) {
                // Android rejects adding a view that still has a parent, so the splash view is
                // taken from any earlier container first. The target container is then emptied so
                // it holds only the ad.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                adContainer.removeAllViews();
                adContainer.addView(splashView);
            }
        } else {
            noop();
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), adEvent);
        }
        noop();
    }

    /**
     * A manual request: it goes through refresh with isAutoRefresh false, so the loader is marked
     * as refreshing.
     */
    @Override
    public void attachTo(ViewGroup container, @NonNull AdEvent callback) {
        refresh(container, callback, false);
    }

    /**
     * Releases the SDK's mediation manager for the delivered ad. With no delivered ad it does
     * nothing, and splashAd and adContainer keep their values.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            noop();
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        noop();
    }

    /**
     * With no activity, it reports SPLASH_LOAD_ERROR through an inline CSJAdError and returns
     * without a request. Otherwise it sizes the slot, sets mediation options and an optional
     * fallback request, and loads with a timeout argument of 3500.
     */
    @Override
    public void fetch(AdSlot2.AdLoadListener<IdentifiedValue<CSJSplashAd>> listener) {
        Activity activity = getActivity();
        noop();
        if (activity == null) {
            reportLoadFailure(
                    AdErrorCode.SPLASH_LOAD_ERROR,
                    new CSJAdError() {
                        @Override
                        public int getCode() {
                            return AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode();
                        }

                        @Override
                        public String getMsg() {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static void note(String s, String s1, float f, int i) {
                        }

                        public static long tokenFor(boolean z, int i, long l) {
                            return -5641571381175304760L;
                        }

                        public static boolean accepts(int i, int i1, double d, boolean z) {
                            return true;
                        }
                    },
                    listener
            );
            noop();
            return;
        }

        // Created before the request so its uuid travels in the slot's ext. The same wrapper later
        // carries the rendered ad, and show and click use that uuid to resolve request ids.
        IdentifiedValue<CSJSplashAd> wrapper = new IdentifiedValue<>();
        noop();
        // A configured size of 0 falls back to the DisplayUtils measurement of the activity. For
        // example, an ad width of 0 takes the measured width, while an ad width of 720 stays 720.
        int width = adConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(activity) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(activity) : adConfig.getAdHeight();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // Sound is on at full volume, the saved stats for this event type go along as extra data,
        // and bid notification is enabled. The shake button follows the config.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsCache.getStatsParams(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());

        MediationSplashRequestInfo splashRequestInfo;
        String platformName = AdStrategy.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        noop();

        // A fallback code is read only when a config model exists and its force-waterfall flag is
        // not 1. With the flag at 1, splashBottomCode stays null and no fallback request is
        // attached.
        AdConfigBean config = AppConfig.getInstance().getConfigModel();
        if (config != null && config.getIsForceWaterfall() != 1) {
            noop();
            AdSwitches unEnable = config.getCsj_unEnable();
            if (unEnable != null) {
                splashBottomCode = unEnable.getSplashBottomCode();
            }
        }
        noop();

        // Both values must be non-empty. If either is missing, the mediation slot goes out without
        // splash request info.
        if (!TextUtils.isEmpty(platformName) && !TextUtils.isEmpty(splashBottomCode)) {
            splashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, platformName, null) {
                public static boolean checkRange(double d, float f, double d1) {
                    return true;
                }

                public static String tagFor(float f, double d, String s) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean flagOf(boolean z) {
                    return false;
                }

                public static boolean matchesFlags(String s, boolean z, boolean z1, float f) {
                    return false;
                }
            };
            mediationBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }

        // The code id here is the raw ad id, not the empty-string form the constructor gives the
        // loader.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AppConfig.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .setExt(wrapper.getUuid())
                .build();
        noop();

        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing happens at load time. The ad reaches the listener only on render success, so
            // an ad that loads but never renders is never delivered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Load and render failures share reportLoadFailure, so only the first of them reaches
            // the listener.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadFailure(AdErrorCode.SPLASH_LOAD_ERROR, error, listener);
                failWeight();
            }

            // With a null listener the rendered ad is dropped. Otherwise the wrapper is filled and
            // reported under the source's ad id.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (listener != null) {
                    renderToken();
                    wrapper.setValue(ad);
                    listener.onAdLoaded(getAdSource().getAdId(), wrapper);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadFailure(AdErrorCode.SPLASH_RENDER_ERROR, error, listener);
            }

            public static double failWeight() {
                return 0.03589383024591164;
            }

            public static int renderToken() {
                return 1254669714;
            }
        }, 3500);
    }

    /**
     * Hands this provider and the callback to the loader's requestAd. This path skips the event
     * report, the container update and the refreshing flag that refresh applies.
     */
    @Override
    public void onResult(@NonNull LoadCallback2 callback) {
        adLoader.requestAd(this, callback);
        noop();
    }

    /**
     * Records the failure on the event report with the message, then forwards code and message to
     * adEvent when one is given.
     */
    @Override
    public void reportError(int code, String message, AdEvent adEvent) {
        reportEvent(
                event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        noop();
        if (adEvent != null) {
            adEvent.onError(code, message);
        }
    }

    /**
     * A wrapper without an ad is reported as SPLASH_UNKNOWN_ERROR and stops here. Otherwise the
     * mediation manager's best eCPM and cache list go to BiddingReporter before the listener is
     * installed.
     */
    @Override
    public void deliver(IdentifiedValue<CSJSplashAd> wrapper, AdEvent callback) {
        this.splashAd = wrapper.getValue();
        noop();
        if (splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        noop();
        if (manager != null) {
            BiddingReporter.reportEcpmResults(wrapper, manager.getBestEcpm(), manager.getCacheList());
        }
        noop();

        // These callbacks close over the wrapper and callback passed to this deliver call.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    weightOf(-4430025803221072397L);
                    return;
                }
                shown = true;

                // 提取showEcpm信息
                MediationAdEcpmInfo splashEcpm = AdEcpmUtils.getSplashShowEcpm(ad);
                matchesTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1129367969486944, 0.18550515F, 0.12670052F);
                String sdkName = null;
                String slotId = null;
                String ecpmValue = null;

                // With no show eCPM, sdkName, slotId and ecpmValue stay null. Those nulls then
                // flow into applyEcpmInfo, resolveRequestId, setReportData, the display record and
                // the stats.
                if (splashEcpm != null) {
                    sdkName = AdUtils.resolveChannel(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                    slotId = splashEcpm.getSlotId();

                    // Platform and code id change only when a channel name was resolved, while the
                    // eCPM is always copied once show info exists.
                    if (!AdUtils.isNullOrEmpty(sdkName)) {
                        matchesTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.023699431216089528,
                                0.6431619F, 0.3653643F);
                        event.platform(sdkName).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    ecpmValue = splashEcpm.getEcpm();
                    event.ecpm(ecpmValue);
                }

                // 应用ECPM信息
                applyEcpmInfo(wrapper.getUuid(), splashEcpm, sdkName);
                weightOf(-4893319858890560622L);

                // The request id comes from the wrapper's uuid together with the show eCPM and
                // channel. It is used for the event, the display record and finishing the bid.
                String requestId = resolveRequestId(wrapper.getUuid(), splashEcpm, sdkName);
                event.requestId(requestId);

                // The best eCPM fills the event's separate load-side fields: request id, code id,
                // platform and eCPM. Without it those fields are left unset.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getSplashBestEcpm(ad);
                if (bestEcpm != null) {
                    weightOf(-971821342622009989L);
                    String bestSdkName = AdUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    event.loadRequestId(resolveRequestId(wrapper.getUuid(), bestEcpm, bestSdkName))
                            .loadCodeId(bestEcpm.getSlotId())
                            .loadPlatform(bestSdkName)
                            .loadEcpm(bestEcpm.getEcpm());
                }
                weightOf(3675316496553429232L);

                setReportData(requestId, slotId, ecpmValue, sdkName);

                // View parameters are gathered before the event is sent so the report includes
                // them. The same map is later passed to finishBidding.
                View adView = ad.getSplashView();
                Map<String, Object> params = OverlayTracker.collectViewParams(adView, event.getPlatform());
                scaleFactor();
                event.collectInfo(params);
                AdEventStore.getInstance().recordDisplay(requestId, 3, ecpmValue, sdkName);

                reportEvent(
                        event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                StatsCache.saveStats(event.getType(), sdkName, ecpmValue);

                BiddingReporter.finishBidding(wrapper, requestId, ecpmValue, params);
                scaleFactor();

                // onLoadStart is the caller's signal that the ad was shown, and it fires only on
                // the first show.
                if (callback != null) {
                    callback.onLoadStart(adData);
                }
            }

            // Resolves the channel and request id the same way as the show path, records a click
            // of type 3, reports it and runs consent reporting, then calls onLoadRetry.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 提取clickEcpm信息
                MediationAdEcpmInfo splashEcpm = AdEcpmUtils.getSplashShowEcpm(ad);
                matchesTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07144988001011887,
                        0.84529746F, 0.8408819F);
                String sdkName = null;

                if (splashEcpm != null) {
                    sdkName = AdUtils.resolveChannel(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                }

                // 根据sdkName匹配requestId
                String requestId = resolveRequestId(wrapper.getUuid(), splashEcpm, sdkName);
                AdEventStore.getInstance().recordClick(requestId, 3, sdkName);

                reportEvent(
                        event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                scaleFactor();

                // When the resolved channel equals the fixed decoded name, consent reporting uses
                // adData's second channel instead of the SDK name.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                    AppConfig.getInstance().checkConsentAndReport(adData.getSecondChannel(), 1);
                } else {
                    AppConfig.getInstance().checkConsentAndReport(sdkName, 1);
                }
                weightOf(-5007731246806104202L);

                if (callback != null) {
                    callback.onLoadRetry(adData);
                }
            }

            // A close of any kind, whatever closeCode is, reaches the caller as
            // onLoadResult(false, adData).
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeCode) {
                if (callback != null) {
                    callback.onLoadResult(false, adData);
                }
                matchesTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8947110181847323, 0.9913779F,
                        0.70706004F);
            }

            public static double weightOf(long l) {
                return 0.6963156297926304;
            }

            public static float scaleFactor() {
                return 0.9410464F;
            }

            public static boolean matchesTag(String s, double d, float f, float f1) {
                return false;
            }
        });
        noop();

        // Posting defers the attach until the container's UI thread runs it, so visibility is
        // checked at that later point.
        adContainer.post(() -> attachSplashView(callback));
        noop();
    }

    /**
     * Sends an event report, stores the container and makes a non-null one VISIBLE, then requests
     * through the loader with the callback. Only a manual call, with isAutoRefresh false, marks
     * the loader as refreshing.
     */
    @Override
    public void refresh(ViewGroup container, @NonNull AdEvent callback, boolean isAutoRefresh) {
        reportEvent(
                event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        this.adContainer = container;

        if (container != null) {
            noop();
            adContainer.setVisibility(View.VISIBLE);
        }

        if (!isAutoRefresh) {
            adLoader.setRefreshing();
        }
        noop();

        adLoader.requestAdWithListener(this, callback);
    }

    public static void noop() {
    }
}
