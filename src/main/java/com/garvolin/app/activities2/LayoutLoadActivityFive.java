/*
 * Activity that inflates one layout in onCreate and calls a static helper on create, pause and
 * restart, each followed by a debug log line. The helpers take no state and return constants.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityFive extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_iyigupid486);
        computeCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause()
    {
        super.onPause();
        computeCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        computeCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the same double whether v1 is true or false.
     */
    public static double label(boolean v1) {
        return 0.3330554173247181;
    }
    /**
     * Always returns one fixed negative int; it reads no state.
     */
    public static int computeCode() {
        return -2139066742;
    }

}
