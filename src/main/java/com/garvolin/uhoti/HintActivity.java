/*
 * Shows a layout and calls two static helpers from lifecycle callbacks: computeLevel on create and
 * resume, and getHint on pause and restart, each followed by a debug log line. Neither helper
 * reads its arguments, and the callers do not keep either result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because computeLevel reads no views.
        computeLevel(-854653476, true, 0.025746703f);
        setContentView(R.layout.activity_com_garvolin_uhoti_wajot10461);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(1400343043, true, 0.8846501f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getHint(0.11380255f, 1060023324);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHint(0.44493735f, 1729059510);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed double for any value, flag and factor.
     */
    public static double computeLevel(int value, boolean flag, float factor) {
        return 0.6857282275368495;
    }

    /**
     * Does not read factor or value; the result comes only from StringDecoder.decode called on two
     * empty arrays.
     */
    public static String getHint(float factor, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
