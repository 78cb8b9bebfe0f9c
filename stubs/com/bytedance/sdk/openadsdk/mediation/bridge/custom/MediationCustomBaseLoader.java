// Stand-in for the Pangle (CSJ) mediation SDK's common base of custom network adapters: the load and bid reports every adapter makes.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.util.Log;

import java.util.Map;

/**
 * The app's mediation config names no adapter classes (the real mediation reads them from its server), so this
 * stand-in mediation creates no custom adapters itself; an adapter's reports are logged for whoever drives it.
 */
public abstract class MediationCustomBaseLoader {
    private static final String TAG = "MediationCustom";

    protected void report(String event) {
        Log.d(TAG, getClass().getSimpleName() + " " + event);
    }

    public void callLoadSuccess() {
        report("loaded");
    }

    public void callLoadSuccess(double price) {
        report("loaded, price " + price);
    }

    public void callLoadFail(int code, String message) {
        report("load failed " + code + " " + message);
    }

    public void callAdVideoCache() {
        report("video cached");
    }

    /** Bidding type from the adapter's server config; with none (see above) it is 0, a waterfall adapter. */
    public int getBiddingType() {
        return 0;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        report("bid " + (win ? "won" : "lost") + " at " + winnerPrice);
    }

    public void onDestroy() {
        report("destroyed");
    }
}
