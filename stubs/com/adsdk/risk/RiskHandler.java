// Stand-in for the ad risk-control SDK's RiskHandler: told when the app's ad event limits are hit; records it in the log.
package com.adsdk.risk;

import android.content.Context;
import android.util.Log;

public class RiskHandler {
    public static void onEventLimited(Context context) {
        Log.w("RiskHandler", "ad event limit reached");
    }

    public static void onRepeatedClicks(Context context) {
        Log.w("RiskHandler", "repeated ad clicks");
    }
}
