/*
 * Shows an avatar detail screen on top of WallpaperDetailActivity, with AvatarDownloadViewModel as
 * its presenter and activity_wp_detail_avatar as its layout. After the parent's onCreate, a
 * FeedView ad slot is set up and started only when ShowGate approves the decoded ad code. Its
 * listener turns the view's background white once a reward callback arrives.
 */
package com.welvelia.gxlj;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.common.text.StringDecoder;
import app.ads.AdListener;
import app.ads.AvatarDownloadViewModel;
import app.ads.ConfigInfo;
import app.ads.ShowGate;

import com.sdk.binding.view.FeedView;

public class AvatarDetailActivity extends WallpaperDetailActivity<AvatarDownloadViewModel> {

    @Override
    public AvatarDownloadViewModel createPresenter() {
        return getViewModel(AvatarDownloadViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_avatar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        // When the gate refuses, the activity stays open but the feed view is never configured or
        // loaded.
        if (!ShowGate.shouldShow(adCode)) {
            return;
        }

        computeHeight(0.19159711894705245);

        FeedView feedView = findViewById(R.id.feed_view);

        feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad code and listener are set before startLoading, so the load begins with both in
        // place. The listener captures feedView so it can recolor that view from the callback.
        feedView.setAdAdapter(new AdListener() {
            @Override
            public void onAdRewarded(@NonNull ConfigInfo adInfo) {
                super.onAdRewarded(adInfo);

                logAdShown(0.05141230993565227, StringDecoder.decode(new byte[]{}, new byte[]{}));
                feedView.setBackgroundColor(Color.WHITE);
            }

            public static boolean logAdShown(double ctr, String title) {
                return true;
            }
        });
        applyAlpha(0.0024686456F);
        feedView.startLoading();
    }

    public static long defaultTimeout() {
        return 2096005533197464237L;
    }

    public static int lookupIndex(String code, int total, int currentId, int retryCount) {
        return 10355981;
    }

    public static int computeHeight(double ratio) {
        return 883664826;
    }

    public static void applyAlpha(float input) {}
}
