/*
 * Activity that inflates one layout in onCreate after calling a void static helper, and calls a
 * second helper on start, pause and destroy with differing arguments. Neither helper reads state
 * or its arguments, so call order across callbacks has no effect on results.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityOne extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it has no body, so nothing depends on this order.
        prepare(0.671648233756443);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ifix4858);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause()
    {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line; its float result is the same for any arguments.
        seed(0.4041528F, false, -531410647, 760262488815139012L);
    }

    @Override public void onStart()
    {
        super.onStart();
        seed(0.84495765F, false, 761932654, 7796903223903068676L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        seed(0.27573246F, true, -21504669, 2563727486504774682L);
    }
    /**
     * Always returns 0.66212F; for example (0.4041528F, false, -531410647, …) and (0.27573246F,
     * true, -21504669, …) both yield it.
     */
    public static float seed(float v1, boolean v2, int v3, long v4) {
        return 0.66212F;
    }
    /**
     * Empty body: v1 is accepted and nothing happens.
     */
    public static void prepare(double v1) {
    }

}
