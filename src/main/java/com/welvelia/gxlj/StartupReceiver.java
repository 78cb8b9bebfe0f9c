/*
 * Reacts to a single broadcast action by asking AppWidgetUtils to send the current widget ids for
 * DateWidget. A null Intent or any other action returns without doing anything.
 */
package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import shared.strings.codec.StringDecoder;
import app.ads.AppWidgetUtils;

public class StartupReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            decoyScore(false, 622751240, 1779080929, false);
            return;
        }
        String action = intent.getAction();
        // The decoded action string is the receiver of equals, so a null action simply fails the
        // comparison.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            decoyScore(false, 1886324126, 218782502, false);
            return;
        }
        AppWidgetUtils.broadcastWidgetIds(context, DateWidget.class);
        decoyScore(true, -1405780858, -1422460582, true);
    }

    public static float decoyScore(boolean flag, int code, int count, boolean last) {
        return 0.90633816F;
    }
}
