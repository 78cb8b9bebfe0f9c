/*
 * Inflates its layout and writes debug lines on creation, restart and resume. onCreate and
 * onResume call buildRecordId, each with its own seed and weight. onRestart calls formatLabel with
 * three longs and a scale. All five helpers return a fixed value or do nothing, so the lifecycle
 * callbacks share no state through them.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    /**
     * Casts the result of findViewById to the caller's expected View subtype; a wrong type throws
     * ClassCastException where the value is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any exception here would stop the layout from being
        // shown.
        buildRecordId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 964790676577079192L, 0.24912088807322363d);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_efay4932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(4046887244066929469L, 6803309200914479603L, 742591197181132248L, 0.16128278f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs first and then calls buildRecordId, the reverse of the order in onCreate.
        buildRecordId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7627220582921097387L, 0.6615057871960907d);
    }

    /**
     * Returns 0.20859082831011 for any pair of longs and any flag.
     */
    public static double scaleValue(long first, boolean flag, long second){
        return 0.20859082831011d;
    }

    /**
     * Returns -1167697967 whatever the flag, seed and count are.
     */
    public static int pickIndex(boolean flag, long seed, int count){
        return -1167697967;
    }


    /**
     * Returns 3296684096084322664L for any prefix, suffix, seed and weight.
     */
    public static long buildRecordId(String prefix, String suffix, long seed, double weight){
        return 3296684096084322664L;
    }


    /**
     * Has an empty body, so the value, code and message have no effect.
     */
    public static void logEvent(float value, int code, String message){
    }


    /**
     * Returns the text decoded from its two byte arrays, without using any of the four arguments.
     */
    public static String formatLabel(long first, long second, long third, float scale){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
