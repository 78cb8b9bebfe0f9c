/*
 * An Android screen that calls getStatusCode in onCreate before the layout is set, and again in
 * onResume and onRestart, logging after each call. getStatusCode takes no arguments and returns
 * one fixed int, so every call yields the same value.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity3 extends Activity {

    public static int getStatusCode() {
        return -1943088265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first call comes before setContentView, so no view exists yet.
        getStatusCode();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_pinajoc9814);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats on every resume, including the first one that follows onCreate and onStart.
        getStatusCode();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusCode();
        // Both the tag and the message are produced by decode calls at the moment of logging.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
