/*
 * Wraps an AnyThink interstitial ad so the shared AdSlot2 loader can drive it. The constructor
 * builds a type-5 event report and an AdSlot2 keyed by channel and ad id, and onUpdate and
 * onResult hand this adapter to that slot. As AdProvider, fetch creates and loads an
 * ATInterstitial and answers the slot's load listener. deliver shows a ready ad with a listener
 * that reports show, click, close and video-error events. The event field is shared by every step
 * and is filled from ATAdInfo by applyAdInfo; failures go through reportError, which dismisses the
 * current ad object and passes code 12500 on.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdItem;

/**
 * 插屏广告适配器 – 基于 AdTracker 封装
 */
public class InterstitialAdapter extends AdTracker implements ItemCallback, PermissionResultListener, AdSlot2.AdProvider<ATInterstitial, AdEvent> {

    /**
     * Holds the instance created by the latest fetch; the load callback reads this field, not a
     * captured local.
     */
    public ATInterstitial interstitialAd;

    /**
     * Created once in the constructor; every request from this adapter goes through it.
     */
    private final AdSlot2<ATInterstitial, AdEvent> adLoader;

    public InterstitialAdapter(AdConfig4 config, AdItem adSource, Activity env) {
        super(config, adSource, env, true);
        resolveLabel(-7650812182200130835L);
        // Ad type 5 is used throughout: for this report, for the AdSlot2 below, and in
        // AdStrategy.incrementCount on show.
        event = AdEventReport.create(config, 5, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = getAdSource().getChannel();
        resolveLabel(3352597852490550397L);
        String adId = getAdSource().getAdId();
        // A null ad id is replaced by an empty string, so the slot always receives a non-null id.
        adLoader = new AdSlot2<ATInterstitial, AdEvent>(
                channel,
                5,
                adId != null ? adId : ""
        );
    }

    @Override
    public void onResult(@NonNull LoadCallback2 result) {
        // Delegates to the slot and passes this adapter as provider, so the slot can call back
        // into fetch and deliver.
        adLoader.requestAd(this, result);
        resolveLabel(-310233700178104133L);
    }

    @Override
    public void onUpdate(AdEvent cb, boolean restarted) {
        // Reports the request first, then calls scheduleTimeout before asking the slot to load.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        resolveLabel(-2189636674363349794L);
        // A fresh request (restarted false) puts the slot into refreshing state first; a restart
        // goes straight to the request. onBind always takes the fresh path.
        if (!restarted) adLoader.setRefreshing();
        adLoader.requestAdWithListener(this, cb);
    }

    @Override
    public void onBind(final AdEvent cb) { onUpdate(cb, false); }

    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            resolveLabel(-8513158194769188100L);
            return;
        }
        // Fills the event only while its platform equals one specific decoded label; with any
        // other platform, or no event, the existing values stay.
        if (event == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) return;
        resolveLabel(8238153730415515132L);

        String platform = AdUtils.resolveCodeString(info.getNetworkFirmId());
        // The platform is overwritten only when the network firm id resolves to a non-empty
        // string.
        if (!AdUtils.isNullOrEmpty(platform)) event.platform(platform);

        int bidType = info.getBidType();
        resolveLabel(-2194400067491752541L);
        // Maps the SDK bid type to the event's value: 0 stays 0, 1 becomes 2 and 2 becomes 1. Any
        // other value leaves biddingType unchanged; for example bidType 1 records biddingType 2.
        switch (bidType) {
            case 0: event.biddingType(0); resolveLabel(-201520207536444027L); break;
            case 1: event.biddingType(2); resolveLabel(1714785752738559266L); break;
            case 2: event.biddingType(1); break;
        }
        // The raw eCPM is stored here as text; the show listener scales it by 100 separately for
        // the display record.
        String ecpm = String.valueOf(info.getEcpm());
        resolveLabel(-6537151589929533159L);
        event.codeId(info.getNetworkPlacementId())
                .ecpm(ecpm);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdEvent cb) {
        // Reports the failure with the caller's message, dismisses any current ad object, then
        // forwards code 12500 with the same message. A null callback skips only the forward.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        resolveLabel(-6459277356076570492L);
        releaseAd();
        if (cb != null) cb.onError(12500, errorMsg);
        resolveLabel(2386710170767329479L);
    }

    @Override
    public void fetch(final AdSlot2.AdLoadListener<ATInterstitial> cb) {
        Activity act = getActivity();
        resolveLabel(5263450256090729870L);
        // Loading needs an Activity; without one the slot's listener gets code 12500 and no ad
        // object is created.
        if (act == null) {
            if (cb != null) cb.onError2(12500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveLabel(223500653692313322L);
            return;
        }
        // Each fetch replaces any earlier instance, and its listener is set before load() so the
        // load callbacks reach it.
        interstitialAd = new ATInterstitial(act, getAdSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoadFail(AdError e) {
                // A load failure dismisses any current ad object and reports code 12300, with the
                // SDK error code and full error info formatted into the message.
                releaseAd();
                traceStamp(0.6583913692993224, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cb != null) {
                    cb.onError2(12300,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo()));
                }
                trace(0.39547622F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.4857599F, 0.02209022263042526);
            }
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = interstitialAd;
                // The loaded callback is not enough on its own: the instance must also report
                // isAdReady, otherwise the listener gets code 12300.
                if (ad != null && ad.isAdReady()) {
                    if (cb != null) cb.onAdLoaded(getAdSource().getAdId(), interstitialAd);
                } else {
                    traceStamp(0.697473728959719, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cb != null) cb.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceCode(0.6805816760801217, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            public static void trace(float f1, String s, float f2, double d) {}
            public static int traceCode(double d, String s) {
                return -488681970;
            }
            public static long traceStamp(double d, String s) {
                return -2580670759110720394L;
            }
            public static float traceWeight(int i) {
                return 0.79023004F;
            }
            @Override public void onInterstitialAdVideoStart(ATAdInfo i) {}
            @Override public void onInterstitialAdShow(ATAdInfo i) {}
            @Override public void onInterstitialAdClose(ATAdInfo i) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo i) {}
            @Override public void onInterstitialAdClicked(ATAdInfo i) {}
            @Override public void onDeeplinkCallback(ATAdInfo i, boolean s) {}
            @Override public void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo n) {}
            @Override public void onInterstitialAdVideoError(AdError e) {}
        });
        resolveLabel(4797279084544946897L);
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial ad, final AdEvent cb) {
        // Any previous ad object is dismissed before showing; reportError dismisses again on the
        // failure paths.
        releaseAd();
        resolveLabel(-596439051135774680L);
        Activity env = getActivity();
        if (env == null) {
            reportError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
            return;
        }
        resolveLabel(-8341129109591337202L);
        // A null ad and an ad that is not ready are treated alike: both report code 12500 and show
        // is never called.
        boolean ready = ad != null && ad.isAdReady();
        if (!ready) {
            resolveLabel(2721709002881446594L);
            reportError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        } else {
            // The show-time listener replaces the load listener set in fetch, so display events
            // reach this adapter's reporting code.
            ad.setAdListener(createAdListener(cb));
            ad.show(env);
        }
        resolveLabel(-1272828548602268459L);
    }

    private ATInterstitialExListener createAdListener(final AdEvent cb) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoadFail(AdError e) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo i) {}
            // On display: fills the event from the ad info, builds a request id from platform and
            // show id, records and reports the display, counts one type-5 show, then hands adData
            // to the callback.
            @Override public void onInterstitialAdShow(ATAdInfo info) {
                String ext = info.getShowId();
                traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9021831214711152,
                        3386179006095273895L);
                String platform = AdUtils.resolveCodeString(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();
                // The display record uses eCPM times 100; for example 1.5 becomes "150.0", while
                // applyAdInfo stores the unscaled "1.5" on the event.
                double ecpmVal = info.getEcpm() * 100;
                String ecpm = String.valueOf(ecpmVal);
                applyAdInfo(info);
                trace(0.887050525908968, 0.29747306397055717,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6940657F);
                String requestExt = buildRequestId(platform, ext);
                event.requestId(requestExt);
                AdEventStore.getInstance().recordDisplay(requestExt, 1, ecpm, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(0.20032576723381978, 0.6844247822010977,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3423289F);
                AdStrategy.incrementCount(5);
                if (cb != null) {
                    // The report data is set before onLoadStart, so the callback receives adData
                    // holding this request id, code id, eCPM and platform.
                    setReportData(requestExt, codeId, ecpm, platform);
                    traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11350158089622231,
                            -3167570659314042027L);
                    cb.onLoadStart(adData);
                }
            }
            @Override public void onInterstitialAdVideoError(AdError e) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6028401683189786,
                        -178470629001559289L);
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // A video error at show time ends in reportError, so the callback gets onError
                // with code 12500 and the formatted SDK message.
                reportError(12500, msg, cb);
                traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2112285626494158,
                        -5170016868623284844L);
            }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo i) {}
            // On click: refreshes the event, reports it, runs the consent check for type 5,
            // notifies the callback through onLoadRetry, and records the click under a request id
            // built the same way as for the display.
            @Override public void onInterstitialAdClicked(ATAdInfo info) {
                applyAdInfo(info);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21573816719314032,
                        -5075598003298793063L);
                String platform = AdUtils.resolveCodeString(info.getNetworkFirmId());
                AppConfig.getInstance().checkConsentAndReport(platform, 5);
                if (cb != null) cb.onLoadRetry(adData);
                trace(0.8488619800104771, 0.358663631490006,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31594497F);
                String requestExt = buildRequestId(platform, info.getShowId());
                AdEventStore.getInstance().recordClick(requestExt, 1, platform);
            }
            @Override public void onInterstitialAdClose(ATAdInfo i) {
                if (cb != null) {
                    traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5930044990158504,
                            -1599418382762192364L);
                    // Close passes false together with the adData set when the ad was shown.
                    cb.onLoadResult(false, adData);
                }
            }
            @Override public void onDeeplinkCallback(ATAdInfo i, boolean s) {}
            @Override public void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo n) {}
            @Override public void onInterstitialAdLoaded() {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.6226142020299311, 0.1613407989979927,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.424865F);
            }
            public static String traceLabel(String s, double d, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static void trace(double d, double d1, String s, float f1) {}
        };
    }

    private void releaseAd() {
        // Dismisses adObject, a field from AdTracker, when one is present; with none it does
        // nothing.
        if (adObject != null) { resolveLabel(-3613465323243954181L); adObject.dismiss(); }
    }

    public static String resolveLabel(long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
