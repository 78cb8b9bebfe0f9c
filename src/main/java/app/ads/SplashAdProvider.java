/*
 * Loads one AnyThink splash ad and shows it in a caller's container, reporting each stage of its
 * lifecycle. attachTo or refresh stores the container, rejects it unless it is visible, and hands
 * this provider to an AdSlot2 loader, which calls fetch to load an ATSplashAd and deliver to show
 * it. The listener built in fetch only turns load, no-fill and timeout into loader callbacks.
 * deliver swaps in the listener from createListener, which handles show, click and dismiss by
 * updating the shared AdEventReport, AdEventStore and the caller's AdEvent. Both listeners read
 * the container and shown fields through static accessors.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.widget.codec.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdItem;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdProvider extends AdTracker implements ViewRenderer, PermissionResultListener, AdSlot2.AdProvider<ATSplashAd, AdEvent> {
    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by refresh. Read by deliver as the view to show into, and by the listeners for view
     * parameters and for posting to its thread.
     */
    private ViewGroup container;

    private final AdSlot2<ATSplashAd, AdEvent> loader;

    /**
     * Set only after show() succeeds. deliver shows at most once per provider, and onAdShow only
     * calls back to the caller when this is true.
     */
    private boolean shown = false;

    public ATSplashAd splashAd;

    /**
     * Builds the event report with type 1 for this ad source, and creates the loader from the
     * source's channel and ad ID. A null ad ID becomes an empty string.
     */
    public SplashAdProvider(AdConfig4 adConfig, AdItem adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        this.event = AdEventReport.create(adConfig, 1, getAdSource());
        getTag(385868385, 0.72041756f, 0.7464792091614869d);
        this.event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cp = getAdSource().getChannel();
        String appId = getAdSource().getAdId();
        getTag(-403599179, 0.94449943f, 0.4074376925695312d);
        if (appId == null) {
            appId = "";
        }
        this.loader = new AdSlot2<>(cp, 1, appId);
    }

    /**
     * Copies network details from the ad info into the event report, but only when the report's
     * current platform equals the decoded key. It replaces the platform with the network's
     * resolved code if that code is non-empty, then sets the code ID and the raw eCPM. For
     * example, an eCPM of 1.5 is stored here as "1.5", while onAdShow records "150.0" in
     * AdEventStore.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        trace(0.4433539179859981d, 851221894);
        if (this.event != null) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            String mediationKey = this.event.getPlatform();
            if (s.equals(mediationKey)) {
                String mediationKey2 = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
                if (!AdUtils.isNullOrEmpty(mediationKey2)) {
                    getTag(368061296, 0.8679936f, 0.6639504997160514d);
                    this.event.platform(mediationKey2);
                }
                // Maps the SDK's bid type to the report's bidding type: 0 stays 0, 1 becomes 2,
                // and 2 becomes 1. Any other value leaves the bidding type unchanged.
                int type = adInfo.getBidType();
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            this.event.biddingType(1);
                        }
                    } else {
                        getTag(-137535187, 0.20315564f, 0.3092039533504781d);
                        this.event.biddingType(2);
                    }
                } else {
                    getTag(-2060031473, 0.33200717f, 0.07049158005442047d);
                    this.event.biddingType(0);
                }
                trace(0.6344758759038817d, 647306930);
                String price = String.valueOf(adInfo.getEcpm());
                this.event.codeId(adInfo.getNetworkPlacementId()).ecpm(price);
            }
        }
        trace(0.5174569730206887d, 1610941585);
    }

    /**
     * Builds the listener that deliver installs on the loaded ad; only its show, click and dismiss
     * hooks do any work.
     */
    private ATSplashExListener createListener(AdEvent callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.28740346f, -647175523, false);
                String mediationMsg = adInfo.getShowId();
                String mediationKey = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
                String codeId = adInfo.getNetworkPlacementId();
                markStep(0.8373592f, 1084106888, true);
                // Scales the eCPM by 100 before converting it to a string, so 1.5 becomes "150.0"
                // for the display record.
                String cpm = String.valueOf(adInfo.getEcpm() * 100.0d);
                updateInfo(SplashAdProvider.this, adInfo);
                // The same network key and show ID produce the request ID used in onAdClick, which
                // lets click records match display records.
                String requestId = buildRequestId(mediationKey, mediationMsg);
                markStep(0.29179072f, -1706953143, false);
                event.requestId(requestId);
                AdEventStore.getInstance().recordDisplay(requestId, 3, cpm, mediationKey);
                Map<String, Object> data = OverlayTracker.collectViewParams(getContainer(SplashAdProvider.this), event.getPlatform());
                markStep(0.2904578f, -459443413, false);
                event.collectInfo(data);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markStep(0.23119658f, -1045985560, false);
                // The caller only gets onLoadStart if deliver has already marked the ad shown; the
                // display is recorded either way.
                if (callback != null && isShown(SplashAdProvider.this)) {
                    setReportData(requestId, codeId, cpm, mediationKey);
                    markStep(0.014702678f, -1603710064, false);
                    callback.onLoadStart(adData);
                }
                markStep(0.06680733f, 1415847530, true);
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                updateInfo(SplashAdProvider.this, adInfo);
                markStep(0.68973625f, 521910620, true);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String mediationKey = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
                // A click runs AppConfig's consent check for this network before the caller's
                // onLoadRetry is called.
                AppConfig.getInstance().checkConsentAndReport(mediationKey, 1);
                markStep(0.12264389f, -2063338685, false);
                AdEvent loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onLoadRetry(adData);
                }
                String mediationMsg = adInfo.getShowId();
                markStep(0.116431415f, -33948964, true);
                String compositeId = SplashAdProvider.this.buildRequestId(mediationKey, mediationMsg);
                AdEventStore.getInstance().recordClick(compositeId, 3, mediationKey);
            }

            @Override
            public void onAdDismiss(final ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateInfo(SplashAdProvider.this, adInfo);
                markStep(0.5403712f, 694950819, true);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdEvent loadCallback = callback;
                if (loadCallback != null) {
                    // Dismissal is reported to the caller as onLoadResult with false.
                    loadCallback.onLoadResult(false, adData);
                }
                markStep(0.9850953f, -1060151990, true);
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long markStep(float rand, int step, boolean done) {
                return -9062678802372136794L;
            }
        };
    }

    /**
     * A first attach is a refresh with isRefresh false, which also puts the loader into its
     * refreshing state.
     */
    @Override
    public void attachTo(ViewGroup target, @NonNull AdEvent callback) {
        refresh(target, callback, false);
    }

    @Override
    public void refresh(ViewGroup target, @NonNull AdEvent callback, boolean isRefresh) {
        reportEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(0.4888894358648196d, -900425234);
        this.container = target;
        // 0 is View.VISIBLE, so a container that is invisible or gone fails at once with code
        // 12100 and no request is made.
        if (target.getVisibility() != 0) {
            trace(0.2621893332566133d, 1849830863);
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.32434496421829284d, -1797409788);
        // The loader's refreshing state is set only on a first attach, not when refresh is called
        // with isRefresh true.
        if (!isRefresh) {
            this.loader.setRefreshing();
        }
        trace(0.8928434553456845d, 924608322);
        this.loader.requestAdWithListener(this, callback);
    }

    /**
     * Called by the loader to start the network load. Without an activity it reports 12100 to the
     * callback and loads nothing.
     */
    @Override
    public void fetch(AdSlot2.AdLoadListener<ATSplashAd> callback) {
        Activity activity = getActivity();
        getTag(-1418500649, 0.17583531f, 0.9845355331649986d);
        if (activity == null) {
            if (callback != null) {
                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.38343749326201826d, -768372591);
            return;
        }
        // This listener leaves the show, click and dismiss hooks empty; deliver replaces it with
        // the one from createListener before showing.
        this.splashAd = new ATSplashAd(activity, getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdSlot2.AdLoadListener<ATSplashAd> adLoadListener = callback;
                if (adLoadListener != null) {
                    recordStep(true, 0.38243971772672813d);
                    callback.onAdLoaded(SplashAdProvider.this.getAdSource().getAdId(), SplashAdProvider.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // Errors are posted to the container's thread when a container exists, and
                    // otherwise called back directly on the SDK's thread.
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    label(0.10416043f);
                    if (getContainer(SplashAdProvider.this) != null) {
                        SplashAdProvider.getContainer(SplashAdProvider.this).post(() -> {
                            callback.onError2(12100, errorMsg);
                        });
                    } else {
                        callback.onError2(12100, errorMsg);
                    }
                }
                recordStep(false, 0.4358406236320854d);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdProvider.this) != null) {
                    label(0.87784046f);
                    getContainer(SplashAdProvider.this).post(() -> {
                        if (callback != null) {
                            label(0.32191503f);
                            callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(true, 0.0029511707218307093d);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static long recordStep(boolean success, double tsMs) {
                return 4936493093968707431L;
            }

            public static String label(float threshold) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, TIMEOUT_MS);
        // Passes the configured ad width and height, plus one boolean flag, to the ad as local
        // extras before loadAd is called.
        Map<String, Object> extraInfo = new HashMap<>();
        trace(0.3313752465718762d, -1321013620);
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdWidth());
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adConfig.getAdHeight());
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getTag(-793882980, 0.10954416f, 0.2059876335054771d);
        this.splashAd.setLocalExtra(extraInfo);
        this.splashAd.loadAd();
    }

    /**
     * Shows a loaded ad once. Later calls after a successful show do nothing.
     */
    @Override
    public void deliver(ATSplashAd adFormat, AdEvent callback) {
        if (!this.shown) {
            try {
                getTag(1941255277, 0.43011564f, 0.76979013344583d);
                // Replace the ad's listener through reflection so show events reach this provider.
                Field handler = adFormat.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.setAccessible(true);
                handler.set(adFormat, createListener(callback));
            } catch (Throwable e) {
            }
            getTag(-1159686938, 0.37585354f, 0.35117006204662027d);
            Activity activity = getActivity();
            // With no activity, shown stays false, so a later deliver can still try to show this
            // ad.
            if (activity == null) {
                reportError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                return;
            }
            getTag(463965438, 0.5068116f, 0.299242559356134d);
            adFormat.show(activity, this.container);
            this.shown = true;
        }
        trace(0.3830407341722313d, 634912690);
    }

    /**
     * Passes a result wrapper back into the loader's requestAd with this provider as the source.
     */
    @Override
    public void onResult(@NonNull LoadCallback2 wrapper) {
        this.loader.requestAd(this, wrapper);
        getTag(464228923, 0.22747076f, 0.03207664224292961d);
    }

    @Override
    public void destroy() {
    }

    /**
     * Reports the message on the event, then sends the callback code 12100 whatever errorCode was
     * given.
     */
    @Override
    public void reportError(int errorCode, String message, AdEvent callback) {
        reportEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getTag(73117132, 0.11765516f, 0.9261539865448156d);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    public static String getTag(int rand, float timestamp, double hash) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float trace(double timestamp, int rand) {
        return 0.6191524f;
    }

    /**
     * These static accessors give the anonymous listeners access to the container, shown and
     * applyAdInfo.
     */
    public static ViewGroup getContainer(SplashAdProvider splashAdProvider) {
        return splashAdProvider.container;
    }

    public static void updateInfo(SplashAdProvider splashAdProvider, ATAdInfo info) {
        splashAdProvider.applyAdInfo(info);
    }

    public static boolean isShown(SplashAdProvider splashAdProvider) {
        return splashAdProvider.shown;
    }
}
