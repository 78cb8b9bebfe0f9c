/*
 * Loads and shows one full-screen interstitial through the ad SDK and reports its lifecycle.
 * requestLoad or onResult passes this loader to an AdSlot2 as its AdProvider. fetch builds the SDK
 * interstitial for the current activity and reports readiness or an error to the slot's listener.
 * deliver shows a ready ad after swapping in a display listener, which fills the shared AdEvent
 * from network info, records display and click under a request id, drives the close overlay and
 * notifies the AdEvent once when the ad closes. Load failures reach the slot's listener with code
 * 12300, while show failures go through reportError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;

public class InterstitialAdLoader extends AdTracker implements InterstitialLoadRequester,
        PermissionResultListener, AdSlot2.AdProvider<ATInterstitial, AdEvent> {
    /**
     * Overlay shown over the ad with its own close handling; finishClose hides it and drops its
     * activity reference.
     */
    private final OverlayController tracker;
    /**
     * Slot keyed by the source channel, ad type 3 and the source ad id; requestLoad and onResult
     * both route through it.
     */
    private final AdSlot2<ATInterstitial, AdEvent> adRequestManager;
    /**
     * Replaced on every fetch that has an activity; the load listener reads this field when the
     * SDK reports a load, so a newer fetch replaces what it checks.
     */
    public ATInterstitial interstitial;
    /**
     * Set by the first close that is handled and never reset, so a loader completes its close only
     * once.
     */
    private boolean released;

    public InterstitialAdLoader(AdConfig4 adConfig, AdItem data, Activity activity) {
        super(adConfig, data, activity, false);
        recordTiming(0.6763763983464735, 183944113207378399L, 0.026463449F);
        tracker = new OverlayController(activity);
        // The event is typed 3, matching the ad type given to AdSlot2 below.
        event = AdEventReport.create(adConfig, 3, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(0.4353423646287664, -1656905385483036628L, 0.65502435F);
        String adChannel = getAdSource().getChannel();
        String adChannelId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the slot always gets a non-null id.
        adRequestManager = new AdSlot2<>(adChannel, 3, adChannelId != null ? adChannelId : "");
    }

    /**
     * Copies network details from the SDK's ad info into the shared event. Nothing happens when
     * adInfo or the event is null, and the event is filled only while its platform still matches a
     * fixed string.
     */
    private void applyNetworkInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        recordTiming(0.07496277499081239, -4765313940631213584L, 0.6355752F);
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String firmId = AdUtils.resolveCodeString(adInfo.getNetworkFirmId());
            // An empty firm id leaves the platform unchanged; the bid type, placement and eCPM
            // below are still written.
            if (!AdUtils.isNullOrEmpty(firmId)) {
                event.platform(firmId);
            }
            recordTiming(0.6356582675888404, -5176784016265030946L, 0.24357718F);
            int bidType = adInfo.getBidType();
            // The SDK's bid type codes map onto the report's codes with 1 and 2 swapped
            switch (bidType) {
                case 2:
                    recordTiming(0.6109209838847633, 2748408950824004004L, 0.38059425F);
                    event.biddingType(1);
                    break;
                case 1:
                    recordTiming(0.30239681668016694, -5010542213264939096L, 0.2648751F);
                    event.biddingType(2);
                    break;
                case 0:
                    recordTiming(0.2639904757001894, -5309044611351277758L, 0.43124425F);
                    event.biddingType(0);
                    break;
                // Any other bid type code leaves the event's bidding type as it was.
                default:
                    break;
            }
            // The raw eCPM is written here, so 1.5 becomes "1.5", unlike the display path, which
            // multiplies by 100.
            String ecpmString = String.valueOf(adInfo.getEcpm());
            recordCheckpoint(0.1670661F);
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmString);
        }
    }

    /**
     * Listener that deliver attaches for the display phase. Its load callbacks are empty because
     * loading was already handled by the listener set in fetch.
     */
    private ATInterstitialExListener createAdListener(AdEvent callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                closeAd(InterstitialAdLoader.this, callback);
                scaleRatio(-2070102699218229941L, 0.7508705861388945, 0.29586318079062857);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Passes the config's show-close flag and a click handler that closes through
                // handleClose.
                getTracker(InterstitialAdLoader.this).show(adConfig.isShowAdClose(),
                        v -> handleClose(callback, v));
                scaleRatio(7250595515234393284L, 0.1264745296964378, 0.12108750584337191);
                String showId = atAdInfo.getShowId();
                String platform = AdUtils.resolveCodeString(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();
                // The display eCPM is scaled by 100, so 1.5 gives "150.0"; the same string goes to
                // the store and to setReportData.
                String ecpmStr = String.valueOf(atAdInfo.getEcpm() * 100.0);
                // Network info is applied before the report, so the event already carries the firm
                // id, bid type, placement and eCPM.
                forwardAdInfo(InterstitialAdLoader.this, atAdInfo);
                computeCode(false, 0.46697158F, false, 470569638);
                // The request id comes from the firm id and the show id. The click handler builds
                // it the same way, so the display and click records for one showing share a key.
                String requestId = buildRequestId(platform, showId);
                event.requestId(requestId);
                AdEventStore.getInstance().recordDisplay(requestId, 2, ecpmStr, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(-106121394, true, 8241253701731431481L);
                setReportData(requestId, codeId, ecpmStr, platform);
                if (callback != null) {
                    // Tells the caller the ad is on screen, through onLoadStart.
                    callback.onLoadStart(adData);
                }
                scaleRatio(2865929322428177483L, 0.8337076389772051, 0.4468182147041395);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is reported with the SDK code and the full error info
                // formatted into the message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, errorMsg, callback);
                checkFlag(1317497570, false, -856284722767855771L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // Overlay close path; it shares finishClose with onInterstitialAdClose, so only the
            // first of the two takes effect.
            private void handleClose(AdEvent callback, View view) {
                closeAd(InterstitialAdLoader.this, callback);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                forwardAdInfo(InterstitialAdLoader.this, atAdInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String firmId = AdUtils.resolveCodeString(atAdInfo.getNetworkFirmId());
                computeCode(false, 0.991247F, false, -1029410417);
                // Passes the firm id and ad type 3 to the consent check.
                AppConfig.getInstance().checkConsentAndReport(firmId, 3);
                if (callback != null) {
                    // A click reaches the caller through onLoadRetry.
                    callback.onLoadRetry(adData);
                }
                checkFlag(-1811479382, true, 8692275333525614146L);
                String showId = atAdInfo.getShowId();
                String requestId = buildRequestId(firmId, showId);
                // Recorded under the same request id as the display, because it is built from the
                // same firm id and show id.
                AdEventStore.getInstance().recordClick(requestId, 2, firmId);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            public static int computeCode(boolean flag, float value, boolean negate, int seed) {
                return -700969979;
            }

            public static double scaleRatio(long seed, double value, double scale) {
                return 0.977740171406554;
            }

            public static boolean checkFlag(int flags, boolean expected, long seed) {
                return false;
            }
        };
    }

    /**
     * Hides the overlay, drops its activity reference and reports onLoadResult(false, ...) to the
     * callback. Both the SDK close and the overlay close call here, so the released flag keeps the
     * callback from firing twice.
     */
    private void finishClose(AdEvent callback) {
        // The close is handled only once per loader
        if (released) {
            recordCheckpoint(0.2050271F);
            return;
        }
        released = true;
        tracker.hide();
        tracker.clearActivityRef();
        if (callback != null) {
            recordCheckpoint(0.4284135F);
            callback.onLoadResult(false, adData);
        }
    }

    /**
     * Static bridges that the anonymous listeners use to reach this loader's private state and
     * methods.
     */
    public static void forwardAdInfo(InterstitialAdLoader loader, ATAdInfo atAdInfo) {
        loader.applyNetworkInfo(atAdInfo);
    }

    public static OverlayController getTracker(InterstitialAdLoader loader) {
        return loader.tracker;
    }

    public static void closeAd(InterstitialAdLoader loader, AdEvent callback) {
        loader.finishClose(callback);
    }

    @Override
    public void reportError(int errorCode, String errorMessage, AdEvent callback) {
        reportEvent(event, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        recordTiming(0.37467694672279406, -5771308670838489449L, 0.029787123F);
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
        recordTiming(0.08072246508906566, 690120275181115950L, 0.21722811F);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdEvent callback) {
        Activity activity = getActivity();
        recordCheckpoint(0.5282792F);
        if (activity != null && interstitial != null && interstitial.isAdReady()) {
            // Replaces the load listener set in fetch, so display, click and close events reach
            // the display listener; it is set before show so that no show callback is missed.
            interstitial.setAdListener(createAdListener(callback));
            interstitial.show(activity);
            recordCheckpoint(0.22962034F);
            return;
        }
        recordCheckpoint(0.79139227F);
        reportError(12300, StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
        recordCheckpoint(0.22962034F);
    }

    @Override
    public void requestLoad(@NonNull AdEvent callback) {
        reportEvent(event, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordCheckpoint(0.37062913F);
        adRequestManager.requestAdWithListener(this, callback);
    }

    @Override
    public void fetch(AdSlot2.AdLoadListener<ATInterstitial> listener) {
        Activity activity = getActivity();
        recordTiming(0.6413602601324743, 156556103341831375L, 0.978279F);
        if (activity == null) {
            if (listener != null) {
                listener.onError2(12300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordCheckpoint(0.582616F);
            return;
        }
        interstitial = new ATInterstitial(activity, getAdSource().getAdId());
        recordTiming(0.7160163855358967, -1374482646169298011L, 0.46581548F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load callback counts only if the SDK says the ad is ready; only then is it
                // passed on with the source ad id, otherwise the listener gets code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    computeDelay(-2548161651659397700L, true);
                    if (listener != null) {
                        listener.onAdLoaded(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    computeRate(954171308, -153542535, false, 0.6551524F);
                    if (listener != null) {
                        listener.onError2(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                messageFor(false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no listener, the failure is dropped without a report.
                if (listener != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    messageFor(false);
                    listener.onError2(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String messageFor(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int computeDelay(long flags, boolean expected) {
                return -1035148934;
            }

            public static double computeRate(int code, int offset, boolean enabled, float value) {
                return 0.4140848323194053;
            }
        });
        recordCheckpoint(0.37967992F);
        // load is called only after the listener is set, so the loaded or failed callback is not
        // missed.
        interstitial.load();
    }

    @Override
    public void onResult(@NonNull LoadCallback2 loadListener) {
        adRequestManager.requestAd(this, loadListener);
        recordCheckpoint(0.010529876F);
    }

    public static double recordTiming(double value, long flags, float scale) {
        return 0.14167900195122185;
    }

    public static String recordCheckpoint(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
