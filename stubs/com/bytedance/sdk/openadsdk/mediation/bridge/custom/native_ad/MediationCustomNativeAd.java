// Stand-in for the Pangle (CSJ) mediation SDK's MediationCustomNativeAd: one ad a custom native adapter loaded, its material and events.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private double starRating;
    private boolean expressAd;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    private void report(String event) {
        Log.d("MediationCustom", getClass().getSimpleName() + " " + event);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> dislikeViews, MediationViewBinder viewBinder) {
        report("views registered");
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
        report("destroyed");
    }

    public void callAdShow() {
        report("shown");
    }

    public void callAdClick() {
        report("clicked");
    }

    public void callDislikeSelected(int position, String value) {
        report("closed " + value);
    }

    public void callRenderSuccess(float width, float height) {
        report("rendered " + width + "x" + height);
    }

    public void callRenderFail(View view, int code, String message) {
        report("render failed " + code + " " + message);
    }

    public void callVideoStart() {
        report("video started");
    }

    public void callVideoPause() {
        report("video paused");
    }

    public void callVideoResume() {
        report("video resumed");
    }

    public void callVideoCompleted() {
        report("video completed");
    }

    public void callVideoError(int code, String message) {
        report("video error " + code + " " + message);
    }
}
