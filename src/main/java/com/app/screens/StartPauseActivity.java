/*
 * Calls buildMessage once before the layout is set, then getThreshold in onStart, onResume and
 * onPause, logging each callback at debug level. getThreshold always yields 0.15120664942452255,
 * and buildMessage yields a decoded string independent of its arguments. Pausing and resuming any
 * number of times therefore reads the same threshold every time.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    /**
     * Generic findViewById wrapper: the receiving variable's type fixes T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage runs before setContentView, while the activity still has no content view.
        buildMessage(0.6975892615372239d,0.1878977994756562d,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_ozedu114);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onResume logs first and then reads the threshold, the reverse of onStart and onPause.
        getThreshold();
    }
    @Override
    public void onPause() {
        super.onPause();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * value, scale and token have no effect on the result; it comes only from StringDecoder.decode
     * on two empty arrays.
     */
    public static String buildMessage(double value, double scale, String token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double getThreshold() {
        return 0.15120664942452255d;
    }
}
