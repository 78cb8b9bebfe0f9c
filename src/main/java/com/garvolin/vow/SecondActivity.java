/*
 * Inflates one layout and logs, calling isReady in onCreate, computeOffset in onStart and
 * resetState in onDestroy. Each of the five static helpers returns a literal, or the decoder's
 * output, without reading its parameters. Their results are therefore the same on every call.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9987298916616668d, -5290840795406388072L);
        setContentView(R.layout.activity_com_garvolin_vow_asovi219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.9589844f, -351009548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * state is not read; the output comes from StringDecoder.decode over two empty arrays.
     */
    public static String formatLabel(boolean state) {
        final String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns true for any input, seed and range, NaN included.
     */
    public static boolean checkValue(double input, long seed, double range) {
        final boolean result = true;
        return result;
    }

    /**
     * Returns false on every call and alters no field.
     */
    public static boolean resetState() {
        final boolean result = false;
        return result;
    }

    public static boolean isReady(double input, long seed) {
        final boolean result = true;
        return result;
    }

    /**
     * factor and step are ignored; the result is always -6075797018409598861L.
     */
    public static long computeOffset(float factor, int step) {
        final long result = -6075797018409598861L;
        return result;
    }
}
