/*
 * Hosts a screen whose layout is set in onCreate. adjustScale runs in onCreate, onRestart and
 * onActivityResult with different int and flag values, and logEvent runs in onPause and onResume.
 * adjustScale returns one fixed float for every input and logEvent has an empty body, so the
 * callbacks keep no state of their own.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustScale(-1201148381, true, false);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_atelama8512);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
        // Here adjustScale comes after setContentView and the log line, whereas every other
        // callback calls its helper before logging.
        adjustScale(992524257, true, true);
    }


    @Override
    public void onPause() {
        super.onPause();
        // The first argument is evaluated at the call, so StringDecoder.decode runs before
        // logEvent is entered.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9525897F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustScale(284317400, false, false);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5503495F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    public static float adjustScale(int val, boolean size, boolean op) {
        return 0.77906346F;
    }

    public static void logEvent(String k, boolean message_length, float index) {
    }
}
