// Stand-in for the Baidu ad SDK's NativeResponse: one self-rendered feed ad without material; the app's views report taps and the show.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse extends BaiduAd {
    public enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    NativeResponse(String adPlaceId) {
        super(adPlaceId);
        ready = true;
    }

    public String getTitle() {
        return "Ad " + adPlaceId;
    }

    public String getDesc() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public String getBrandName() {
        return null;
    }

    public String getPublisher() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    /** 1: opens a page (no app to download). */
    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return null;
    }

    /** -1: no download started. */
    public int getDownloadStatus() {
        return -1;
    }

    public boolean isReady(Context context) {
        return isReady();
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) views.addAll(clickViews);
        if (creativeViews != null) views.addAll(creativeViews);
        for (View view : views) view.setOnClickListener(v -> listener.onAdClick());
        if (container.isAttachedToWindow()) {
            listener.onADExposed();
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();

        void adActRewardSuccess();

        void adActReward(int reward);
    }
}
