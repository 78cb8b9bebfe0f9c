/*
 * Activity that calls adjustRate with a different fixed ratio, int and factor in onCreate,
 * onRestart, onStart and onPause, then writes a debug log entry. adjustRate returns 456158983 for
 * every input, so these callbacks do not affect one another.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9574935f,-1359843710,0.8637225731074696);
        setContentView(R.layout.activity_com_garvolin_ufamosi_waqize3448);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity returns from being stopped, the system calls onRestart just before
        // onStart, so this adjustRate call runs before the one there.
        adjustRate(0.4362235f,423928909,0.5040562802012668);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustRate(0.39753717f,-1159790069,0.8856684720194775);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustRate(0.04777205f,261109496,0.7925360518250798);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    public static int adjustRate(float ratio,int value,double factor) {
        return 456158983;
    }
    /**
     * Wraps findViewById so that the caller's target type fixes T; a mismatched type fails with
     * ClassCastException at the assignment, and an id not in the layout gives null.
     */
    private<T extends View> T findView(int resId){
        return findViewById(resId);
    }
}
