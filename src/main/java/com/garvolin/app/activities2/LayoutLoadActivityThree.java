/*
 * Activity that inflates one layout in onCreate and calls one static helper on create, pause and
 * destroy with two floats, a double and an int, logging alongside each call. The helper ignores
 * its arguments and keeps no state.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityThree extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so it can run before inflation.
        bind(0.9368072F, 0.19340658F, 0.16221798598767334, -76819934);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_iwic436);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause()
    {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        bind(0.67380524F, 0.32709277F, 0.7815088153157598, 1449918121);
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        bind(0.42190665F, 0.6383044F, 0.9560030921823442, -836938347);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * v1 to v4 are not read; each call returns the decoder's output for two empty byte arrays.
     */
    public static String bind(float v1, float v2, double v3, int v4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
