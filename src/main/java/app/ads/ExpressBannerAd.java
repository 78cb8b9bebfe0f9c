/*
 * Loads one express banner through TTAdSdk into a caller's ViewGroup and reports its lifecycle to
 * an event tracker and an AdEvent callback. renderInto stores the container and callback, builds
 * an AdSlot tagged with an IdentifiedValue's uuid, creates three listeners, then starts
 * loadBannerExpressAd. On load, the first ad becomes expressAd, and showAdView attaches the
 * listeners and adds the ad's view. onAdShow collects show-time and best-load ecpm info into the
 * event. A click triggers a consent check, and a dislike clears the container and destroys the ad
 * through render(). Load and render failures both go through handleError.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.welvelia.gxlj.AdConfig4;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdItem;

import java.util.List;
import java.util.Locale;

/**
 * 模板横幅广告（穿山甲 SDK，广告类型 2）
 */
public class ExpressBannerAd extends AdTracker implements Renderer {

    /**
     * Used only by showAdView's log when no ad is held.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in renderInto and read from the anonymous listeners through the static getters below.
     */
    private ViewGroup container;
    /**
     * Set from the first loaded ad. It is not cleared after render() destroys it.
     */
    private TTNativeExpressAd expressAd;
    private AdEvent callback;

    /**
     * Created by createListeners on each renderInto call, so each load gets listeners bound to
     * that call's holder.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Tags both the report event and adData with ad type 2, so show, click and error reports all
     * carry the banner type.
     */
    public ExpressBannerAd(AdConfig4 adConfig, AdItem adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        pad(0.019927868337902166, true, 0.9013367F);
        this.event = AdEventReport.create(adConfig, 2, getAdSource());
        this.adData.setAdType(2);
    }

    @Override
    public void renderInto(ViewGroup container, AdEvent callback) {
        Activity activity = getActivity();
        pad(0.8139913845859547, true, 0.6975096F);
        // Without an activity, no load starts. The callback gets BANNER_LOAD_ERROR directly, and
        // nothing is reported to event.
        if (activity == null) {
            if (callback != null) {
                callback.onError(AdErrorCode.BANNER_LOAD_ERROR.getErrorCode(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            pad(0.1336186789047601, false, 0.25256246F);
            return;
        }
        this.container = container;
        pad(0.34188606521345877, true, 0.59622264F);
        this.callback = callback;

        // The uuid exists before loading, so it can be sent in setExt and later match ecpm and
        // request ids in onAdShow. The value is filled only after a successful load.
        IdentifiedValue<TTNativeExpressAd> holder = new IdentifiedValue<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        pad(0.006229066352484103, false, 0.5545012F);
        pad(0.7538041144662133, false, 0.98161244F);
        pad(0.2791197520761223, false, 0.5678731F);
        pad(0.9441471196542315, true, 0.8493404F);

        // Requests the size from adConfig and uses AppConfig's device id as the user id. It asks
        // the mediation layer for bid notification and a close button, and attaches the stats
        // params saved for this event type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight())
                .setUserID(AppConfig.getInstance().getDeviceId())
                .setExt(holder.getUuid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatsCache.getStatsParams(event.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                        .build())
                .build();

        // Must run before the load call, because loadBannerExpressAd receives the loadListener
        // field and would otherwise get null or the previous call's listener.
        createListeners(holder);

        adNative.loadBannerExpressAd(adSlot, loadListener);
        pad(0.9528866004429287, false, 0.07196051F);
    }

    private void createListeners(final IdentifiedValue<TTNativeExpressAd> holder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadPadStep(2985363252234385009L);
                // handleError reports to event and forwards a formatted message to the callback.
                handleError(ExpressBannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as BANNER_EMPTY_AD. It is reported and sent to
                // the callback with the plain error message, bypassing handleError's formatting.
                if (ads == null || ads.isEmpty()) {
                    loadPadStep(-9210930843018766173L);
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    loadPadText(5576833179338418803L, 0.3245216905474996, 0.8854981F);
                    if (getCallback(ExpressBannerAd.this) != null) {
                        getCallback(ExpressBannerAd.this).onError(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    loadPadText(-2041022529953388420L, 0.6922516368942492, 0.81823146F);
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first ad is used; any others in the list are ignored.
                    setExpressAd(ExpressBannerAd.this, ads.get(0));
                    holder.setValue(getExpressAd(ExpressBannerAd.this));
                    // Attaching the listeners here means onAdShow and the other interaction events
                    // can fire only after a successful load.
                    ExpressBannerAd.showAdView(ExpressBannerAd.this);
                }
                loadPadValue(-1174311385, 0.26850086F);
            }

            // 占位方法：忽略参数，返回固定值
            public static String loadPadText(long l, double d, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double loadPadValue(int i, float f) {
                return 0.9663725262552717;
            }

            public static void loadPadStep(long l) {}
        };
        pad(0.6539990054240818, false, 0.6372242F);

        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override public void onAdShow(View view, int type) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                interactionPad(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.061790705F, 0.32432380027317786);
                // ---- 缓存 ecpm / requestId 到 event 用于上报 ----
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeExpressShowEcpm(getExpressAd(ExpressBannerAd.this));
                interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42480105F, 0.6545848414742664);
                String platform = null, code = null, ecpm = null;
                if (showEcpm != null) {
                    code = showEcpm.getSlotId();
                    platform = AdUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    ecpm = showEcpm.getEcpm();
                    // Platform, code id and ext value are stored only when a channel name
                    // resolves. The ecpm is stored whenever the info exists.
                    if (!AdUtils.isNullOrEmpty(platform)) {
                        interactionPad(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74590635F, 0.6138696368086102);
                        event.platform(platform).codeId(code).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    event.ecpm(ecpm);
                }
                interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47997713F, 0.2517186881323761);
                applyEcpmInfo(holder.getUuid(), showEcpm, platform);
                // The uuid sent in setExt is combined with the show info to derive the third-party
                // request id, even when showEcpm is null.
                String thirdReqId = resolveRequestId(holder.getUuid(), showEcpm, platform);
                event.requestId(thirdReqId);
                interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14041775F, 0.18278411378668258);
                // ---- 加载阶段的 ecpm 信息写入 event ----
                MediationAdEcpmInfo statEcpm = AdEcpmUtils.getNativeExpressBestEcpm(getExpressAd(ExpressBannerAd.this));
                if (statEcpm != null) {
                    String statPlatform = AdUtils.resolveChannel(statEcpm.getSdkName(), statEcpm.getCustomSdkName());
                    String statRequestId = resolveRequestId(holder.getUuid(), statEcpm, statPlatform);
                    event.loadRequestId(statRequestId).loadCodeId(statEcpm.getSlotId())
                            .loadPlatform(statPlatform).loadEcpm(statEcpm.getEcpm());
                }
                interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06195557F, 0.3648188018059665);
                // Runs after the event fields are filled, so the report data and the event carry
                // the same request id, code, ecpm and platform.
                setReportData(thirdReqId, code, ecpm, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Keyed by the same event type that renderInto passes to getStatsParams when it
                // builds the AdSlot.
                StatsCache.saveStats(event.getType(), platform, ecpm);
                if (getCallback(ExpressBannerAd.this) != null) {
                    // A show is reported to the callback through onLoadStart with the shared
                    // adData.
                    getCallback(ExpressBannerAd.this).onLoadStart(adData);
                }
                interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.061920583F, 0.35660004258760425);
            }

            @Override public void onAdClicked(View view, int type) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                interactionPad(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11461949F, 0.7500365731153144);
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getNativeExpressShowEcpm(getExpressAd(ExpressBannerAd.this));
                if (clickEcpm != null) {
                    interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7599413F, 0.9953634066377625);
                    String sdkName = AdUtils.resolveChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());

                    // When the resolved channel equals the decoded constant, the consent check
                    // uses adData's second channel instead of the SDK name. Both branches pass ad
                    // type 2.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkName)) {
                        AppConfig.getInstance().checkConsentAndReport(adData.getSecondChannel(), 2);
                    } else {
                        interactionPad(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06102109F, 0.2534521849388114);
                        AppConfig.getInstance().checkConsentAndReport(sdkName, 2);
                    }
                }

                if (getCallback(ExpressBannerAd.this) != null) {
                    interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32745272F, 0.7216299416088564);
                    // A click is reported to the callback through onLoadRetry.
                    getCallback(ExpressBannerAd.this).onLoadRetry(adData);
                }
            }

            @Override public void onRenderFail(View view, String message, int code) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                interactionPad(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6817867F, 0.08555906289657855);
                // A render failure is reported under BANNER_RENDER_FAILED, with the SDK code and
                // message in the forwarded text.
                handleError(ExpressBannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // Only logs, because showAdView already added the view to the container.
            @Override public void onRenderSuccess(View view, float w, float h) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 占位方法：忽略参数，返回固定值
            public static int interactionPad(boolean z, String s, float f, double d) {
                return 981329188;
            }
        };
        pad(0.48011107753750915, true, 0.28135383F);

        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onShow() {
            }

            // Removes the banner from the container, destroys the ad, then tells the callback
            // onLoadResult(false). The container is emptied before destroy so the destroyed view
            // is no longer shown.
            @Override public void onSelected(int i, String s, boolean b) {
                Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                dislikePadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 7449411266441946074L, 7204520548009291336L, true);
                if (getContainer(ExpressBannerAd.this) != null) {
                    getContainer(ExpressBannerAd.this).removeAllViews();
                }
                render();
                if (getCallback(ExpressBannerAd.this) != null) {
                    dislikePadLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getCallback(ExpressBannerAd.this).onLoadResult(false, adData);
                }
            }

            // 占位方法：忽略参数，返回固定值
            public static String dislikePadText(int i, float f, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long dislikePadStamp(long l, String s, int i) {
                return -379242250618798557L;
            }

            public static void dislikePadStep(int i, float f, float f1) {}

            public static String dislikePadLabel(String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double dislikePadValue(String s, long l, long l1, boolean z) {
                return 0.4951799725846614;
            }

            @Override public void onCancel() {
            }
        };
        pad(0.33805663417560416, true, 0.8781694F);
    }

    /**
     * Static on an explicit instance so the anonymous load listener can call it. The interaction
     * listener is attached before the view is added, so a show of that view reaches onAdShow.
     */
    public static void showAdView(ExpressBannerAd self) {
        if (self.expressAd != null) {
            self.expressAd.setExpressInteractionListener(self.interactionListener);
            pad(0.13141986366656855, true, 0.6033153F);
            Activity activity = self.getActivity();
            // The dislike callback needs an activity and is skipped without one, so a dislike then
            // never clears the container.
            if (activity != null) {
                self.expressAd.setDislikeCallback(activity, self.dislikeCallback);
            }
            pad(0.5999107609385628, false, 0.061531126F);
            View expressView = self.expressAd.getExpressAdView();
            if (expressView != null && self.container != null) {
                // Clears the container first so it holds at most this one banner view.
                self.container.removeAllViews();
                self.container.addView(expressView);
            }
        } else {
            pad(0.35892091461058984, false, 0.55729616F);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the callback message from a decoded format template filled with the error's message,
     * the SDK code and the SDK message. event receives only errorCode's message, while the
     * callback gets the full text with errorCode's numeric code.
     */
    public static void handleError(ExpressBannerAd self, AdErrorCode errorCode, int sdkCode, String sdkMessage) {
        String msg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), sdkCode, sdkMessage);
        pad(0.5377229311265661, false, 0.5794758F);
        self.reportEvent(self.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        AdEvent cb = getCallback(self);
        if (cb != null) {
            cb.onError(errorCode.getErrorCode(), msg);
        }
        pad(0.02777244826082148, true, 0.66548073F);
    }

    public static AdEvent getCallback(ExpressBannerAd self) { return self.callback; }
    public static ViewGroup getContainer(ExpressBannerAd self) { return self.container; }
    public static TTNativeExpressAd getExpressAd(ExpressBannerAd self) { return self.expressAd; }
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd self, TTNativeExpressAd ad) { self.expressAd = ad; return ad; }

    @Override
    public void render() {
        if (expressAd != null) {
            pad(0.7029078184232728, true, 0.7202189F);
            expressAd.destroy();
        }
    }

    // 占位方法：忽略参数，返回固定字符串
    public static String pad(double d, boolean z, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
