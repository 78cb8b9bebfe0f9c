// Stand-in for the TopOn (AnyThink) ad SDK's ATSDK: initialisation with the app's id and key.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void integrationChecking(Context context) {
        Log.d("ATSDK", "integration: stand-in SDK, app id " + appId);
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
