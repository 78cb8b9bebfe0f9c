/*
 * Inflates a layout on creation and calls computeAmount in onCreate, onResume and
 * onActivityResult, with a debug log beside each call. computeAmount returns a constant, so the
 * different arguments passed from each callback give the same result.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    /**
     * Typed findViewById wrapper; the caller's target type picks the View subtype.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TimerActivity2.computeAmount(-1846383545, 0.41182835080060964, 0.5837974F, 0.59144795F);
        // Logs the request code, then the result code, between decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount runs before setContentView since it needs no views.
        TimerActivity2.computeAmount(-96387281, 0.14532873046778705, 0.31705713F, 0.67246926F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_iwolefehu11332);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        TimerActivity2.computeAmount(1345056808, 0.30971385477372615, 0.62569314F, 0.53792244F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any gate, input, limit and offset.
     */
    public static boolean checkMatch(String gate, String input, long limit, float offset) {
        return true;
    }

    /**
     * Returns a single constant regardless of value, payload, base and threshold.
     */
    public static double computeAmount(int value, double payload, float base, float threshold) {
        return 0.06841980372062939;
    }
}
