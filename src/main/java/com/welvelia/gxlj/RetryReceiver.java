/*
 * On any broadcast, cancels pending work on this receiver's main-thread Handler and schedules
 * ConfigManager.fetchFromServer 500 ms later, so bursts of broadcasts trigger one fetch.
 */
package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ConfigManager;

public class RetryReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Override public void onReceive(Context c, Intent i) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ConfigManager.fetchFromServer(c,null), 500);
    }
}
