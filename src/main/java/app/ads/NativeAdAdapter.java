/*
 * Loads and shows ATNative native ads for one ad slot, copying each ad's network, bidding and
 * price data into a shared event report. show or onAttach store the target container and hand this
 * object, as provider, to the AdSlot2 loader; fetch, deliver and reportError are the provider
 * methods. fetch builds a sized ATNative request and passes the loaded NativeAd to the loader's
 * callback. deliver places the single reusable ATNativeAdView into the container, installs
 * impression, click and close listeners, then renders and prepares the ad. Impression and click
 * records share a request id built from network and show id, and release destroys the view and the
 * last ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdEventReport;
import com.welvelia.gxlj.AdConfig4;

import core.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter extends AdTracker implements AdViewListener, PermissionResultListener, AdSlot2.AdProvider<com.anythink.nativead.api.NativeAd, AdViewListener.DislikeListener> {

    /**
     * Loader keyed by the source channel, 0 and the ad id; the constructor guarantees the id is
     * never null.
     */
    private final AdSlot2<com.anythink.nativead.api.NativeAd, AdViewListener.DislikeListener> loader;

    /**
     * 原生广告信息流
     */
    public ATNative nativeLoader = null;
    /**
     * The most recently loaded ad, set in onNativeAdLoaded and destroyed in release.
     */
    public NativeAd nativeAd = null;
    /**
     * Must be set by onAttach before deliver runs, because deliver adds the ad view to it without
     * a null check.
     */
    private ViewGroup adContainer;
    /**
     * One view is created per adapter and reused for every delivered ad.
     */
    private final ATNativeAdView adView;

    public NativeAdAdapter(AdConfig4 config, AdItem slotInfo, Activity activity) {
        super(config, slotInfo, activity, false);
        markStep(true, 0.5252155410095672, 0.9351970045917646);
        // Shared report object that applyAdInfo fills and that every reportEvent call sends.
        event = AdEventReport.create(config, 0, getAdSource());
        event.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adView = new ATNativeAdView(activity);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the loader key is never null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdSlot2<>(channel, 0, adId);
    }

    /**
     * Does nothing for null info, and only fills the report when its platform equals a decoded
     * constant. It then sets the platform from the network firm id when that is non-empty, maps
     * bid type 0 to 0, 2 to 1 and 1 to 2, leaves other bid types unchanged, and sets the placement
     * as code id along with the raw ecpm.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            markStep(false, 0.14953613901095864, 0.08483529802773337);
            return;
        }
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String resolveCodeString = AdUtils.resolveCodeString(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isNullOrEmpty(resolveCodeString)) {
                event.platform(resolveCodeString);
            }
            markSample(0.92989993F);
            switch (atAdInfo.getBidType()) {
                case 0:
                    event.biddingType(0);
                    markStep(false, 0.5072980437488759, 0.3061910280043608);
                    break;
                case 2:
                    event.biddingType(1);
                    break;
                case 1:
                    event.biddingType(2);
                    break;
            }
            markSample(0.8606611F);
            // The ecpm is used unscaled here, whereas the impression record multiplies it by 100.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
        }
        markStep(true, 0.6462773806290547, 0.196147244428459);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private applyAdInfo.
     */
    public static void forwardAdInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo ATAdInfo) {
        nativeAdAdapter.applyAdInfo(ATAdInfo);
    }

    public static ViewGroup getAdContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adContainer;
    }

    /**
     * Installs the event and close listeners on a newly delivered ad; both capture
     * dislikeListener, so its callbacks fire once per impression, click or close.
     */
    private void bindNativeAd(com.anythink.nativead.api.NativeAd nativeAd, AdViewListener.DislikeListener dislikeListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            /* 视频播放过程回调 */
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            /* 视频播放结束回调 */
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            /* 展示上报成功回调 */
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                sampleLabel(1714718559, -2042578309762033374L, 2716252700506298864L);
                String networkFirmId = AdUtils.resolveCodeString(entity.getNetworkFirmId());
                String networkPlacementId = entity.getNetworkPlacementId();
                // The ad info is applied to the report before it is sent, so the impression
                // carries this ad's network, bidding and price fields.
                forwardAdInfo(NativeAdAdapter.this, entity);
                // The request id joins firm id and show id; the click handler builds it the same
                // way, so display and click records match.
                String requestId = buildRequestId(networkFirmId, showId);
                sampleLabel(-1124886279, 3398177337075463209L, 5156427310244130508L);
                event.requestId(requestId);
                // The price is scaled by 100, so an ecpm of 1.5 is reported as 150.
                String ecpm = String.valueOf(entity.getEcpm() * 100);
                noteEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4898577199893090559L);
                setReportData(requestId, networkPlacementId, ecpm, networkFirmId);
                AdEventStore.getInstance().recordDisplay(requestId, 5, ecpm, networkFirmId);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleRatio(0.21587320751572425, 0.5659183092897192, 0.7017939F);
                AdEvent stateCallback = dislikeListener;
                if(stateCallback != null){
                    // Each impression notifies the listener's onLoadStart with adData, when a
                    // listener was given.
                    stateCallback.onLoadStart(adData);
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                forwardAdInfo(NativeAdAdapter.this, entity);
                sampleWeight(0.56813F, 2596494355990140423L, -1624739925439795124L, false);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String networkFirmId = AdUtils.resolveCodeString(entity.getNetworkFirmId());
                // Runs the consent check for the network that served the clicked ad.
                AppConfig.getInstance().checkConsentAndReport(networkFirmId, 0);
                sampleRatio(0.5967049149765933, 0.3919606227189806, 0.2446751F);
                AdEvent stateCallback = dislikeListener;
                if(stateCallback != null){
                    // Each click notifies the listener's onLoadRetry with adData.
                    stateCallback.onLoadRetry(adData);
                }
                String showId = entity.getShowId();
                sampleDelay(-6995340063439286318L);
                String requestId = buildRequestId(networkFirmId, showId);
                // Recorded under the same request id as the display entry for this show id.
                AdEventStore.getInstance().recordClick(requestId, 5, networkFirmId);
            }

            public static double sampleDelay(long seed) {
                return 0.8955547097671637;
            }

            public static double sampleWeight(float weight, long first, long second, boolean flag) {
                return 0.22335078824151122;
            }

            public static String sampleLabel(int code, long first, long second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float sampleRatio(double first, double second, float ratio) {
                return 0.9753685F;
            }

            public static void noteEvent(boolean first, boolean second, String label, long seed) {}
        });
        markStep(true, 0.9624290520018953, 0.521113894832753);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // On close, the container is emptied, which takes the ad view out, before
                // onDislike is sent.
                if(getAdContainer(NativeAdAdapter.this) != null){
                    closeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 4407569874628664924L, false);
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
                if(dislikeListener != null){
                    dislikeListener.onDislike();
                }
                noteClose(1886067694, 0.6267728029671015, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2855388F);
            }

            public static void noteClose(int code, double ratio, String label, float weight) {}

            public static String closeLabel(String label, long seed, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public void reportError(int code, String msg, AdViewListener.DislikeListener dislikeListener) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markStep(true, 0.40604041418155723, 0.5883997300958498);
        if(dislikeListener != null){
            dislikeListener.onError(code, msg);
        }
        markStep(false, 0.12920655586815388, 0.4535232860838416);
    }

    @Override
    public void deliver(com.anythink.nativead.api.NativeAd nativeAd, AdViewListener.DislikeListener dislikeListener) {
        if (adView != null) {
            markStep(true, 0.7689877226627854, 0.4273513997641487);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                adContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        bindNativeAd(nativeAd, dislikeListener);
        // A render failure is ignored so the view is still made visible and prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            markStep(true, 0.7128239730934873, 0.054546494945195034);
        }
        if (adView != null) {
            markStep(false, 0.7772422734824939, 0.9937421518277988);
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        markSample(0.25849074F);
    }

    @Override
    public void onAttach(ViewGroup viewGroup, @NonNull AdViewListener.DislikeListener dislikeListener, boolean skipRefresh) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(false, 0.05506689132085907, 0.8902613702083918);
        adContainer = viewGroup;
        if (!skipRefresh) {
            loader.setRefreshing();
        }
        markStep(true, 0.23367592008479654, 0.2884989809314601);
        loader.requestAdWithListener(this, dislikeListener);
    }

    @Override
    public void release() {
        if (adView != null) {
            markStep(true, 0.7603192276391069, 0.9344961674733219);
            adView.destory();
        }
        if(nativeAd != null){
            nativeAd.destory();
        }
        markStep(false, 0.27587477406872873, 0.7210151339025908);
    }

    @Override
    public void fetch(final AdSlot2.AdLoadListener<com.anythink.nativead.api.NativeAd> callback) {
        Activity attach = getActivity();
        markStep(false, 0.502057652906705, 0.8864329476043563);
        // Without an activity, the method fails with 12000 at once and makes no request.
        if (attach == null) {
            if (callback != null) {
                callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep(false, 0.005409045387495981, 0.9320522225864711);
            return;
        }
        //原生信息流
        this.nativeLoader = new ATNative(attach, getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error text formats the SDK error code and full error info into a decoded
                // template.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markState(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (callback != null) {
                    callback.onError2(12000, errMsg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // A null loader at load time is reported as failure instead of reading an ad.
                if (nativeLoader != null) {
                    markState(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    markState(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int markState(String label, boolean failed) {
                return 1681766348;
            }
        });
        markSample(0.4015122F);
        // Sizes from the config are used when positive. Otherwise the width is the screen width
        // minus 76dp and the height is 0.8 of that width: for a 1080px screen at density 3, 76dp
        // is 228px, so the width is 852 and the height is (int) 681.6, which is 681.
        int targetWidth = adConfig.getAdWidth();
        int targetHeight = adConfig.getAdHeight();
        if (targetWidth <= 0) {
            targetWidth = DisplayUtils.getScreenWidth(attach) - DisplayUtils.dpToPx(attach, 76f);
        }
        markStep(false, 0.8734749523412326, 0.2848146380212363);
        if (targetHeight <= 0) {
            targetHeight = (int) (targetWidth * 0.8);
        }
        // The local extras, holding width, height, 0 and WRAP_CONTENT under decoded keys, must be
        // set before makeAdRequest for the request to use them.
        Map<String, Object> expressAdConfig = new HashMap<>();
        markSample(0.18082905F);
        expressAdConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetWidth);
        expressAdConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetHeight);
        markSample(0.32081467F);
        expressAdConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        expressAdConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(expressAdConfig);
        markSample(0.2565338F);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void onResult(@NonNull LoadCallback2 callback2) {
        loader.requestAd(this, callback2);
        markStep(false, 0.5227291811185355, 0.6271225897528502);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener.DislikeListener listener) {
        onAttach(container, listener, false);
    }

    public static void markStep(boolean flag, double first, double second) { }

    public static long markSample(float seed) { return 2948702558665798627L; }
}
