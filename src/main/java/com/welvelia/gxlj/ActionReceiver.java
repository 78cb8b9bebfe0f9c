/*
 * Receives broadcasts and, only when the intent's action equals the string produced by
 * StringDecoder, asks AppWidgetUtils to broadcast the widget ids for BatteryWidgetProvider. A null
 * intent or any other action returns without touching widgets.
 */
package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.common.text.StringDecoder;
import app.ads.AppWidgetUtils;

public class ActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {

            markHandled();
            return;
        }

        String action = intent.getAction();

        String targetAction = StringDecoder.decode(new byte[]{}, new byte[]{});

        // equals is called on the decoded string, so an intent with a null action fails the match
        // here rather than throwing.
        if (!targetAction.equals(action)) {

            nextInterval(-7135188997713088017L, 1162037501, 0.9351229F);
            return;
        }

        AppWidgetUtils.broadcastWidgetIds(context, BatteryWidgetProvider.class);

        markHandled();
    }

    public static long nextInterval(long value, int limit, float scale) {
        return 3686395982367818355L;
    }

    public static int markHandled() {
        return 1139834284;
    }

    public static String resolveAction(long stamp, String label, int limit, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
