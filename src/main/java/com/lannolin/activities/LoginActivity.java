/*
 * Activity that sets its layout in onCreate and logs in onCreate, onStart, onRestart and onPause.
 * The first three callbacks also call getThreshold with different indexes. getThreshold returns
 * one fixed double for every index, and the value is not kept.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    /**
     * The index is never read, so any int, including a negative one, yields 0.2519580793614008.
     */
    public static double getThreshold(int index) {
    return 0.2519580793614008;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-913042697);
        setContentView(R.layout.activity_com_garvolin_lucu_guv7453);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        // Here the log comes before the getThreshold call, unlike in onCreate and onRestart. The
        // helper has no side effects, so the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getThreshold(-1853920730);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold(1077835366);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
