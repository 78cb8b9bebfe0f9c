/*
 * Activity that sets a layout and logs from onCreate, onStart, onPause and onDestroy. Each
 * callback first calls a static helper that returns a fixed value, and the caller discards it.
 * There are no fields, so the helpers share nothing and call order changes no result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    public static int getIndex() {
        return -1814047740;
    }

    public static float getFactor() {
        return 0.18963891f;
    }

    /**
     * All four arguments are ignored, and the same negative int is returned.
     */
    public static int computeCode(int first, int second, int third, long value) {
        return -177432951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        // getIndex runs before the layout is set, which does no harm because it touches no views.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_beruhu10947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(446683228, 1094037072, -2110719167, 6846038268278466029L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getIndex();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
