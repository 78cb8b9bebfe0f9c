/*
 * Loads a layout and writes debug lines on create, resume, pause and destroy. computeRatio is
 * called with fixed arguments in onCreate, onPause and onDestroy, but not in onResume. It returns
 * 0.51400876F whatever it receives, and each caller discards it. Resume and pause alternate as the
 * activity gains and loses the foreground, so their lines repeat in pairs.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumePauseLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio touches no views, so calling it before setContentView needs no layout.
        computeRatio(0.48752862F, -5557768711238287225L, -1385928762, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_yocupoxe_acit8815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.5142899F, 4002805163918529371L, -406773541, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times per instance, so this call repeats on each loss of focus.
        computeRatio(0.8871687F, -3868025418676089429L, -800193315, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    static public float computeRatio(float factor, long seed, int count, String label) {
        return 0.51400876F;
    }
}
