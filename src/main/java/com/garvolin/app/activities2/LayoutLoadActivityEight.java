/*
 * Activity that inflates one layout in onCreate and, on create, start, resume and restart, calls
 * one of two static helpers and writes a debug log entry. Both helpers ignore their input and
 * return fixed values, so the order in which lifecycle callbacks arrive does not change any
 * result.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityEight extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_julov4327);
        adjust(0.529590336398624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onStart()
    {
        super.onStart();
        readText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onResume()
    {
        super.onResume();
        adjust(0.5395490722143746);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        readText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds its result only from StringDecoder.decode on two empty byte arrays, so every call
     * returns an equal string.
     */
    public static String readText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores v1 and always returns the same long, so the calls with 0.5295… and 0.5395… give
     * identical results.
     */
    public static long adjust(double v1) {
        return 9123686483129632716L;
    }

}
