/*
 * Wraps a KsFeedAd as an express (pre-rendered) custom native ad for the mediation SDK. The
 * constructor marks the ad as express and forwards the ad's click, show and dislike callbacks to
 * the mediation callAd methods. render hands loadFeedView to a background executor, which applies
 * the bid price through AdBidHelper when one was given, builds the feed view and reports render
 * success. getExpressView returns that view; it is null until loading finishes and again after
 * onDestroy.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.view.View;

import app.codec.StringDecoder;
import app.ads.AdBidHelper;
import app.ads.AppExecutors;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final KsFeedAd feedAd;
    /**
     * Written on the background thread by loadFeedView and set to null by onDestroy.
     */
    private View expressView;
    /**
     * Optional; when null, loadFeedView builds the view without applying a bid price.
     */
    private final AdBidHelper mediationManager;

    public KsFeedExpressAd(Context context, AdBidHelper mediationManager, KsFeedAd ksFeedAd) {
        this.context = context;
        this.mediationManager = mediationManager;
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(tag, msg);
        this.feedAd = ksFeedAd;
        setExpressAd(true);
        ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeRatio(468203848, tag);
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {
                // The KsFeedAd callback gives no reason, so the dislike is reported with index 0
                // and an empty reason.
                callDislikeSelected(0, "");
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        final String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(tag1, msg1);
    }

    /**
     * Runs on a background executor started by render. When feedAd is null it only logs, so no
     * render success is reported.
     */
    private void loadFeedView() {
        if (feedAd != null) {
            if (mediationManager != null) {
                final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(tag, msg);
                // The ECPM is applied to feedAd before the view is created, and only when a bid
                // helper exists.
                mediationManager.applyBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Render success is reported as soon as the view exists, with 0 for both width and
            // height.
            callRenderSuccess(0, 0);
        }
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(tag, msg);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null ad reports not ready; otherwise the method returns ADN_NO_READY_API and never a
        // ready status.
        if (feedAd == null) {
            final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(tag, msg);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(tag, msg);
        // After this, getExpressView returns null.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(tag, msg);
        // render returns before the view exists; the view appears only when the background task
        // runs.
        AppExecutors.runInBackground(this::loadFeedView);
        final String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(tag1, msg1);
    }

    @Override
    public boolean hasDislike() {
        // Always true, which matches the dislike callback forwarded in the constructor.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    public static double trackEvent(String tag, String msg) {
        return 0.9945148406982515;
    }

    public static double computeRatio(int code, String tag) {
        return 0.30588382768655875;
    }
}
