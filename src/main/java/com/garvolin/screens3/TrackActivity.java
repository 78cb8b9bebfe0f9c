/*
 * Screen that calls logEvent on start, create, destroy and restart, each time with a distinct
 * negative code and decoded strings for message and extra, then writes a debug line. logEvent
 * writes nothing and returns 0.8238468877661328 for every message, code and extra, so the only
 * output comes from the Log.d calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackActivity extends Activity {

    public static double logEvent(String message, int code, String extra) {
        return 0.8238468877661328;
    }

    /**
     * onStart is declared before onCreate, but Android still invokes onCreate first, so the
     * logEvent call here runs after the one in onCreate.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -775979875, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1929185638, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout is inflated only after logEvent returns. Since logEvent touches no views,
        // this order is not required.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_puraz10925);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1153951208, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2074850419, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
