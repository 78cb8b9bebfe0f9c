/*
 * Screen that runs a helper computation before inflating its layout, then writes a debug log line
 * for each lifecycle step it overrides: create, start, resume, restart and destroy. Each of the
 * three static helpers returns a fixed value whatever its arguments, and the callbacks ignore what
 * they return. The tag for every log message comes from StringDecoder.decode.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems runs before setContentView, so it cannot depend on any view, and it returns
        // -1193987268 without reading reset, label or weight.
        countItems(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4886187742594523);

        setContentView(R.layout.activity_com_garvolin_lomihedu_yeyagic7111);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        // onStart and onRestart make the same call with different weights, active true and visible
        // false, and updateState returns true in every case.
        updateState(0.28845393780647866, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // scoreValue returns 0.6932667F for any flags and weight, so passing false, false changes
        // nothing.
        scoreValue(false, false, 0.5430131F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(0.9197668061430609, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(0.16961471449940546, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int countItems(boolean reset, String label, double weight) {
        return -1193987268;
    }

    public static float scoreValue(boolean first, boolean second, float weight) {
        return 0.6932667F;
    }

    public static boolean updateState(double weight, boolean active, boolean visible) {
        return true;
    }

}
