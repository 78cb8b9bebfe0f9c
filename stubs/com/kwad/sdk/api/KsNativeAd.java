// Stand-in for the Kuaishou ad SDK's KsNativeAd: a self-rendered ad without material; the app's views report taps and the show.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    private VideoPlayListener videoPlayListener;

    KsNativeAd(long posId) {
        super(posId);
    }

    public String getAdDescription() {
        return "Ad " + posId;
    }

    public String getAdSource() {
        return null;
    }

    public String getAdSourceLogoUrl(int type) {
        return null;
    }

    public String getAppName() {
        return null;
    }

    public String getCorporationName() {
        return null;
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return null;
    }

    public String getAppPrivacyUrl() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public float getAppScore() {
        return 0;
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    /** 0: no image or video material. */
    public int getMaterialType() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public View getVideoView(Activity activity, KsAdVideoPlayConfig config) {
        return new PlainAdView(activity, getAdDescription(), null, null);
    }

    public void setVideoPlayListener(VideoPlayListener videoPlayListener) {
        this.videoPlayListener = videoPlayListener;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews.keySet()) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }
}
