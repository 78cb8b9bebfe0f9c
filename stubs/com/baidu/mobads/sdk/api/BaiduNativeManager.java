// Stand-in for the Baidu ad SDK's BaiduNativeManager: loads self-rendered or SDK-rendered feed ads for an ad place.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import com.bytedance.sdk.openadsdk.PlainAdView;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        List<NativeResponse> ads = new ArrayList<>();
        ads.add(new NativeResponse(adPlaceId));
        PlainAdView.onMain(() -> listener.onNativeLoad(ads));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        List<ExpressResponse> ads = new ArrayList<>();
        ads.add(new ExpressResponse(adPlaceId, context));
        PlainAdView.onMain(() -> listener.onNativeLoad(ads));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
