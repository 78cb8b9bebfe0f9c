/*
 * Inflates its layout in onCreate and calls its own static helpers around onCreate, onResume and
 * onActivityResult, logging at each. storeValue always returns true, and countSamples and
 * scoreValue return fixed constants, whatever they are passed. toggleFlag and sendNotice have
 * empty bodies. Nothing is kept between calls, so the helpers may run in any order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and its true result is dropped.
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 9087678317366051461L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_izotiz6969);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Returns true for every label and timestamp, including a null label, since neither is read.
     */
    public static boolean storeValue(String label, long t) { return true; }
    public static long countSamples(double a, float b, double c, float d) { return -8563220810932774343L; }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2092750629654181460L);
    }

    public static double scoreValue(float value, boolean flag, float threshold) { return 0.9791155107280793; }
    public static void toggleFlag(boolean enabled) { }
    public static void sendNotice(double a, String msg, boolean flag, long ts) { }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The constant long that countSamples returns is discarded here.
        countSamples(0.06558403259991019, 0.31767136F, 0.13715808507127403, 0.55702263F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
