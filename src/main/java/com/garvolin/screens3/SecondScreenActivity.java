/*
 * Inflates its layout in onCreate and calls computeLevel there and in onActivityResult, logging
 * after each call. computeLevel returns the same double for any value, flag or label, and
 * resetCounters and clearState have empty bodies. The class keeps no fields, so the two
 * computeLevel calls are independent of each other.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    /**
     * Typed view lookup; a wrong target type throws ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1048712756, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_iwufiqa1091);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Returns a fixed double; the label that StringDecoder.decode produces for it is never read.
     */
    public static double computeLevel(int value, boolean flag, String label) { return 0.9081569124705997; }
    public static void resetCounters(int count, float ratio, long timestamp, boolean flag) { }
    public static void clearState() { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(98564086, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
