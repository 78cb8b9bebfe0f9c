/*
 * Loads its layout and logs on create, pause, destroy and restart, calling getScaleFactor in each
 * callback. That method takes no input and returns 0.77150524f every time.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleFactorActivity extends Activity {
    public static float getScaleFactor() {
        return 0.77150524f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here getScaleFactor runs after setContentView; the order changes nothing because it
        // reads no state.
        setContentView(R.layout.activity_com_garvolin_guqepe_coyezoteli10522);

        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
