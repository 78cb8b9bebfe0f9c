// Stand-in for the Tencent X5 web view's QbSdk: there is no X5 core here, pages run in the system android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** The X5 core's settings; the system web view takes none. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** Reports the core as ready and the X5 view as not loaded: the system web view is used. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
