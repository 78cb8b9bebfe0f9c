/*
 * Activity in which each overridden callback (onCreate, onDestroy, onPause, onRestart, onResume)
 * calls logEvent with a flag, a decoded key and a fixed long, then writes a debug log. onCreate
 * makes its logEvent call before setContentView. The flag is false in onCreate and onDestroy and
 * true in the other three, but logEvent reads none of its arguments, so the flag and long change
 * nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity extends Activity {
    /**
     * The result comes only from StringDecoder.decode, so lambda, key and value have no effect on
     * it.
     */
    public static String logEvent(boolean lambda, String key, long value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet while it executes.
        LogActivity.logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7217950672944733353L);
        setContentView(R.layout.activity_com_garvolin_zidalog_vikawomo685);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogActivity.logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1159202719120204921L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause, onRestart and onResume pass true and onCreate and onDestroy pass false; each
        // uses its own long.
        LogActivity.logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 7283172608443235622L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LogActivity.logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 642946317159541138L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        LogActivity.logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -5931549720548107884L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
