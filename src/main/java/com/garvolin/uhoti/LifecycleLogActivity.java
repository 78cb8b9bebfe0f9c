/*
 * Calls computeDelay from four lifecycle callbacks (create, restart, resume and destroy), each
 * with its own float, and writes a debug log line after each. computeDelay returns one constant
 * whatever x is, so no callback depends on another.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here computeDelay runs before the layout is set, so it must not reach for any view.
        computeDelay(0.39518613f);
        setContentView(R.layout.activity_com_garvolin_uhoti_negezuhinu9711);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.8151721f);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.680809f);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.387455f);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static long computeDelay(float x) { return -389438489050839710L; }
}
