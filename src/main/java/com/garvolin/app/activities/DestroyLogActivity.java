/*
 * Inflates activity_destroy_log when created and logs a debug line in onCreate, onStart, onResume
 * and onDestroy. Each of those callbacks first calls the static getAlpha and drops its result.
 * getAlpha returns one fixed int whatever float it gets, so the layout and logging do not depend
 * on it.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {

    /**
     * The float parameter is never read, so every call yields the same negative constant.
     */
    public static int getAlpha(float value) {
        return -2140291697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.8371778F);
        this.setContentView(R.layout.activity_destroy_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlpha(0.70460373F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha(0.94642574F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getAlpha(0.55366933F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
