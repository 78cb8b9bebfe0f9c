/*
 * Adapts a native ad object from the KsNativeAd SDK to the mediation layer's custom native ad
 * type. The constructor copies app details, text, icon, rating, source and images into the base
 * class and translates the material and interaction codes. When mediation calls registerView, the
 * work is handed to AppExecutors.runInBackground. There it applies the bid eCPM through the
 * helper, builds a video view for material type 1 and registers the click views, so SDK click,
 * show and video callbacks are forwarded through the base class call methods.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.AdBidHelper;
import app.ads.AppExecutors;
import core.text.codec.StringDecoder;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends MediationCustomNativeAd {

    private final KsNativeAd ksNativeAd;
    /**
     * Used only for building the video view; registration uses the Activity passed to registerView
     * instead.
     */
    private final Activity activity;

    /**
     * May be null; the eCPM step is skipped in that case.
     */
    private final AdBidHelper interactionHelper;

    public KsNativeAdAdapter(Activity activity,AdBidHelper helper,KsNativeAd ksNativeAd) {
        this.activity = activity;
        this.interactionHelper=helper;
        this.ksNativeAd = ksNativeAd;
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(ksNativeAd.getAdDescription());
        // The icon slot is filled with the ad source logo at index 0, not an app icon.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());

// 获取图片列表
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imageListUrl = new ArrayList<>();
        // A null or empty image list leaves the main image unset and passes an empty list to
        // setImageList.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                // Only the first image supplies the main URL and its width and height, while every
                // image, the first included, goes into the URL list.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageListUrl.add(image.getImageUrl());
            }
        }

        setImageList(imageListUrl);


        int materialType = this.ksNativeAd.getMaterialType();
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4; any other value leaves the mode
        // at the base class default. Type 1 is also the case that gets a video view in
        // registerInteraction.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        int interactionType = this.ksNativeAd.getInteractionType();
        // Interaction type 2 maps to 3 and 1 maps to 4; other values leave the interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }

    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ksNativeAd== null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // A non-null ad is reported with ADN_NO_READY_API rather than a ready or not-ready answer.
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> nonClickableViews, MediationViewBinder viewBinder) {
        AppExecutors.runInBackground(() -> registerInteraction(container,viewBinder,clickViews,activity));
    }

    /**
     * Does nothing unless the container is a FrameLayout; with any other container neither the
     * video nor the click listeners are registered, so no click or show events are forwarded.
     */
    private void registerInteraction(ViewGroup container, MediationViewBinder viewBinder, List<View> clickViews,Activity activity) {
        if(interactionHelper!=null) {
            interactionHelper.applyBidEcpm(ksNativeAd);
        }


        if (container instanceof FrameLayout) {


            FrameLayout frameLayout = (FrameLayout) container;

            int materialType = this.ksNativeAd.getMaterialType(); // Get ad material type
            // The media view id must refer to a FrameLayout, or this cast throws; a missing view
            // gives null and skips the video setup.
            FrameLayout adContainer = (FrameLayout) frameLayout.findViewById(viewBinder.mediaViewId);

            if (adContainer != null && materialType == 1) {
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)

                        .build();
                View videoView = ksNativeAd.getVideoView(this.activity, videoPlayConfig);
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        // Handle video play start
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        // Handle video play pause
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        // Handle video play resume
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        // Handle video play complete
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // Forwards the SDK error code as the code and appends the extra value to a
                        // decoded prefix to form the message.
                        callVideoError(i,StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });

                // Clears what an earlier registration added, so calling registerView again does
                // not stack a second video view; if getVideoView returns null the container stays
                // empty.
                adContainer.removeAllViews(); // Ensure no duplicate addition
                if (null != videoView) {
                    adContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }

            }

            // Every click view is registered with the same type value 1; clickViews must be
            // non-null, and a view listed twice is counted once because it is a map key.
            Map<View, Integer> clickViewTypeMap = new HashMap<>();
            for (View view : clickViews) {
                clickViewTypeMap.put(view, 1);
            }

            // Registers the whole container with the Activity supplied by mediation, and the
            // listener below turns SDK click and show events into base class callbacks.
            ksNativeAd.registerViewForInteraction(activity, container, clickViewTypeMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    // Handle ad click
                    callAdClick();


                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // If it's a download ad, return true if you want to handle the download dialog
                    return false;
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    // Handle ad show
                    callAdShow();

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });


        }
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int code(int first, int second, boolean enabled) {
        return -467710237;
    }

    public static int level(double value) {
        return -221042393;
    }

    public static String label(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
