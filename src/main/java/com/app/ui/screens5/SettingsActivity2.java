/*
 * Activity that sets its layout and builds a summary in onCreate, applies a timeout in onStart,
 * formats a label on restart and builds a summary again in onDestroy, logging a debug entry each
 * time through StringDecoder. Each helper either returns a constant, has an empty body, or returns
 * a StringDecoder result that uses none of its parameters, so no call changes the activity.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ogaqo207);
        buildSummary(false, 3456937083445633056L, 8251447818429754156L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log is written before applyTimeout, and because applyTimeout's body is empty, that
        // order has no effect.
        applyTimeout(-3853980677764778304L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(true, 0.8283728F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSummary(false, 4559152697684196246L, 3996783836895198395L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    /**
     * Returns a fixed float for any value.
     */
    public static float computeProgress(long value) {
        return (0.072268605F);
    }

    
    public static String buildSummary(boolean flag, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static void applyTimeout(long value) {

    }

    
    public static String formatLabel(boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
