// Stand-in for the Kuaishou ad SDK's KsAdSDK: initialisation and the ad loader.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static void init(Context context, SdkConfig config) {
        KsAdSDK.config = config;
    }

    /** The loader, once init has run; null before, as the adapters expect. */
    public static KsLoadManager getLoadManager() {
        return config == null ? null : new KsLoadManager();
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
