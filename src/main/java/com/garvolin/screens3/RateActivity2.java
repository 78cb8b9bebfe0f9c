/*
 * Sets a layout and then calls estimateRate on create, restart and destroy. Each call uses the
 * same flag pair, a decoded label and a different seed, and a log line follows. estimateRate
 * returns one constant, so the seeds never change the result, and isReady always reports false. No
 * fields hold state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before estimateRate. Since estimateRate reads no views, swapping
        // the two lines would make no difference.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_rekeqavob1847);
        estimateRate(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3810460250568972105L, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same arguments as in onCreate except the seed, which estimateRate does not read.
        estimateRate(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -734082324465140271L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        estimateRate(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8993732184283367158L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.87995636f. None of enabled, label, seed or smoothed takes part.
     */
    public static float estimateRate(boolean enabled, String label, long seed, boolean smoothed) {
        float rate = 0.87995636f;
        return rate;
    }

    /**
     * Always returns false; no condition is checked.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
}
