/*
 * Inflates a layout, computing an id first, and checks a range in onStart, onRestart and
 * onDestroy, logging after each. computeId returns a fixed long and checkRange returns true for
 * any pair. Because callers discard both results, no lifecycle path branches on them.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProductActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeId reads no views or arguments.
        computeId(0.32797384F, -2088499307);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_kaqosure6047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here begin exceeds end (1212775469 > -1067059496), but checkRange does not compare them,
        // so no bound order is enforced.
        checkRange(1212775469, -1067059496);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkRange(517542208, -1876446485);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(-1939184624, -8106063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every begin and end, including begin > end or equal values.
     */
    public static boolean checkRange(int begin, int end) { return true; }

    /**
     * Returns the same long for any value and range.
     */
    public static long computeId(float value, int range) { return 4338615029336755936L; }
}
