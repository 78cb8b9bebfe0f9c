/*
 * Does the same job as ActionReceiver, but for BatteryStorageWidget. onReceive ignores a null
 * intent and any action other than the decoded target. Otherwise it hands the context and widget
 * class to AppWidgetUtils.broadcastWidgetIds. The static helpers return fixed values whatever
 * their arguments are.
 */
package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.common.text.StringDecoder;
import app.ads.AppWidgetUtils;

public class ActionReceiver2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {

            scaleRatio(0.24640364612624288, true, 1406218805);
            return;
        }

        String action = intent.getAction();

        String targetAction = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Comparing from the decoded string means an intent without an action fails the match
        // instead of raising a NullPointerException.
        if (!targetAction.equals(action)) {
            return;
        }

        actionName(0.8385682572188651, -2119522358);

        AppWidgetUtils.broadcastWidgetIds(context, BatteryStorageWidget.class);
    }

    public static String actionName(double weight, int threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleRatio(double base, boolean flag, int bias) {
        return 0.9006008847785483;
    }

    public static double weightOf(long numerator, long denominator) {
        return 0.10736835850412474;
    }

    public static double ratioOf(long scale, String path, boolean flag, boolean dualMode) {
        return 0.20251983147590602;
    }

    public static void logMessage(float value, String data, String path, boolean flag) {}
}
