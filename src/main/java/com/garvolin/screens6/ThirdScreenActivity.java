/*
 * Inflates a layout and logs its create, start, restart and destroy callbacks. Create, restart and
 * destroy call mixSeed, while start calls computeRatio. Each helper returns a fixed number
 * regardless of its arguments, so they keep no seed or ratio between calls.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    

    /**
     * Returns the same long for any inputs, because the long and both ints are never read.
     */
    public static long mixSeed(long j, int i, int i2) {
        return 6402128619195987635L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2428992556680621790L, 472642923, -1033628706);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ucamaso10625);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeRatio is declared at the end of the class, which Java allows. This is its only
        // call site in the shown code.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -957153189, 0.5355244f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(3474808946932939593L, 1916982386, -510970122);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeed(-4719915491884575233L, 113532320, 411703259);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double, whatever the string, int or float passed in.
     */
    public static double computeRatio(String str, int i, float f) {
        return 0.9883739038406243d;
    }
}
