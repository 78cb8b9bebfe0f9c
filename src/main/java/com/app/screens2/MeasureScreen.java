/*
 * An activity whose lifecycle callbacks each call measureSpan or quantize with fixed arguments and
 * then write a debug log line. Only onCreate sets the layout. measureSpan always returns
 * 0.39230454f and quantize always returns -2063849783, so the different counts, ratios and flags
 * passed from each callback give the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureScreen extends Activity {

    /**
     * No parameter is read: onResume's call measureSpan(178725237, 0.5003819f, true, ...) still
     * returns 0.39230454f.
     */
    public static float measureSpan(int count, float ratio, boolean enabled, String extra) {
        return 0.39230454f;
    }

    public static int quantize(double factor, double extra) {
        return -2063849783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1872747631, 0.9799617f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_xizuveviwa3132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        measureSpan(666430445, 0.5255676f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureSpan(178725237, 0.5003819f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause is the only callback here that calls quantize rather than measureSpan.
        quantize(0.9888636832349462, 0.8575588853801369);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureSpan(983462839, 0.8456664f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
