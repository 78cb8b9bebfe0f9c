/*
 * Inflates its layout in onCreate and calls readSpray, then logs, from onCreate, onPause,
 * onRestart and onActivityResult. readSpray takes no input and returns a fixed float that every
 * caller discards. The callbacks therefore differ only in when they log: onActivityResult includes
 * the request and result codes, and onRestart logs a decoded message.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readSpray();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities, which run their helper before setContentView, this one sets
        // the layout first.
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ejiqiwoqol42);
        readSpray();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        readSpray();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readSpray();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isCalibrated(float reading) {
        return false;
    }

    /**
     * Returns 0.50815314F on every call; no field or sensor is read.
     */
    public static float readSpray() {
        return 0.50815314F;
    }
}
