/*
 * Shows a fixed layout and calls isOnline on create, start and pause. Because isOnline returns
 * false every time and the result is discarded, these lifecycle paths only inflate the layout and
 * write debug logs.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_esenon10742);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isOnline();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isOnline();
    }

    /**
     * Constant false; it does not query the network or any system service.
     */
    public static boolean isOnline() {
        return false;
    }

}
