/*
 * Inflates a fixed layout and, in create, start, restart and pause, calls computeWeight with a
 * different literal long and int next to a debug log line. computeWeight ignores both arguments
 * and returns the same float, so the order of callbacks has no effect on its result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may look up views.
        computeWeight(3181024850072519657L, 873687769);
        setContentView(R.layout.activity_com_garvolin_emuye_ijuhexeb8245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-6329853168668569907L, 374592909);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(-7237564391684993032L, 1401971753);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(-5583381766232035706L, -1990365918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeWeight(long seq, int idx) {
        return 0.1600796F;
    }
}
