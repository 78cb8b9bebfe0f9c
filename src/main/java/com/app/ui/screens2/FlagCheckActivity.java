/*
 * Shows the flag-check layout. In onCreate, onDestroy, onPause and onRestart it calls checkFlag
 * with a fixed code and a decoded label, then writes a debug log line. checkFlag reports false
 * whatever it is given, and no callback acts on the answer, so every lifecycle path behaves the
 * same way.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagCheckActivity extends Activity {

    /**
     * Always false; neither code nor label is read.
     */
    public static boolean checkFlag(int code, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flag_check);
        // Here checkFlag runs after the layout is inflated; the other callbacks do no view work.
        checkFlag(-1335550091, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-1154406049, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(1780715897, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
     
    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(1102082930, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
