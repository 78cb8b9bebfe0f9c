// Stand-in for the Tencent GDT ad SDK's GDTAdSdk: initialisation with the app id, then start.
package com.qq.e.comm.managers;

import android.content.Context;

import com.bytedance.sdk.openadsdk.PlainAdView;

public class GDTAdSdk {
    private static String appId;

    public static void initWithoutStart(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    public static void start(OnStartListener listener) {
        PlainAdView.onMain(() -> {
            if (appId == null || appId.isEmpty()) listener.onStartFailed(new IllegalStateException("GDTAdSdk.initWithoutStart was not called with an app id"));
            else listener.onStartSuccess();
        });
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
