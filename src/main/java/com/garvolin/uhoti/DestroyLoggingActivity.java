/*
 * An Android screen whose create, start, pause, resume and destroy callbacks each call the
 * superclass first, then one static helper, then log a debug line. configure, fixedDouble and
 * getCode each return a fixed constant, and ignoreLong does nothing. As a result, no callback
 * reacts to a helper's input or output.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLoggingActivity extends Activity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configure runs before setContentView, while the activity has no layout yet.
        configure(0.7081035f, 0.6477762574486813d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_fefi581);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int configure(float floatValue, double doubleValue, String text) {
        return -485060466;
    }

    public void onDestroy() {
        super.onDestroy();
        configure(0.14896375f, 0.6050543520576401d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public void onPause() {
        super.onPause();
        fixedDouble(0.5397457907735187d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double fixedDouble(double value) {
        return 0.02018025651025679d;
    }

    public void onResume() {
        super.onResume();
        ignoreLong(6969111585860191935L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so the long passed from onResume has no effect.
     */
    public static void ignoreLong(long value) {
    }

    public void onStart() {
        super.onStart();
        configure(0.28718293f, 0.8317444478103998d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getCode(int value) {
        return -1912922239;
    }
}
