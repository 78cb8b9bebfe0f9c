/*
 * Activity that calls applyConfig from onCreate and onResume and reset from onStart and onRestart.
 * On a fresh launch the order is onCreate, onStart, onResume, so the sequence is applyConfig,
 * reset, applyConfig. Neither helper reads or writes state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its false result is discarded.
        applyConfig(true, -1044916140, 0.99978656F);
        setContentView(R.layout.activity_com_garvolin_uhoti_jazos10456);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        applyConfig(true, -628531739, 0.52884126F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns false for any arguments; none is read.
     */
    public static boolean applyConfig(boolean isEnabled, int varInt, float varFloat) {
        return false;
    }
    /**
     * Empty body, so the calls from onStart and onRestart have no effect.
     */
    public static void reset() {
    }
}
