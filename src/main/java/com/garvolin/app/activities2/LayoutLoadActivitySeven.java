/*
 * Activity that inflates one layout in onCreate and, on create, destroy, resume and restart,
 * passes a decoded string to a static helper and writes a debug log line. The helper returns a
 * constant, so the call order within each callback can be swapped without changing results.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivitySeven extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so the layout is not needed yet.
        makeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_jit4318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        makeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onResume()
    {
        super.onResume();
        makeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        makeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always returns false; v1 is not read, so a null or empty argument behaves the same.
     */
    public static boolean makeHash(String v1) {
        return false;
    }

}
