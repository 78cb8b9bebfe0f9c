/*
 * A screen activity that inflates its layout when created and writes a debug log line in each
 * lifecycle callback it overrides: activity result, create, destroy, resume and start. Before the
 * log in most of these callbacks it calls compareValues with two strings decoded from inline byte
 * arrays. That helper returns one fixed double whatever it is given, so these calls change
 * nothing, and the class keeps no fields or shared state between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEight extends Activity {

    /**
     * Neither argument is read, so any pair of strings, null included, yields this same constant.
     */
    public static double compareValues(String first, String second) {
        return 0.6875385748934011;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        compareValues(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Builds the message by string concatenation: a decoded label, the request code, a second
        // decoded label, then the result code.
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Inflates the layout before the log, so the message saying the layout finished loading is
        // written only after setContentView returns.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wovahi10959);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the other callbacks, destroy only logs and makes no compareValues call first.
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        compareValues(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        compareValues(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }
}
