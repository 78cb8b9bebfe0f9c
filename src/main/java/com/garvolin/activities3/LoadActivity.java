/*
 * Activity that checks initialization on creation, restart and destruction and measures load on
 * pause, logging a debug line after each call. isInitialized always returns true and measureLoad a
 * fixed double, so only the lifecycle path decides which helpers run.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadActivity extends Activity {

    public static double measureLoad() {
        return 0.9359744543169944;
    }

    /**
     * Result is the same int for any seed, delta and factor.
     */
    public static int computeIndex(double seed, double delta, long factor) {
        return 1379774063;
    }

    public static boolean isInitialized() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInitialized();
        setContentView(R.layout.activity_com_garvolin_ufamosi_arop1554);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isInitialized();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause precedes onStop and onDestroy, so on teardown this call comes before the final
        // isInitialized call.
        measureLoad();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isInitialized();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
