/*
 * Activity that inflates one layout in onCreate and calls a constant-returning helper on create,
 * destroy and restart, logging after each step. No fields are kept, so nothing carries over
 * between callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityEleven extends Activity

{
    /**
     * T is inferred from the assignment target, so a view of another type fails with
     * ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so moving it after inflation changes
        // nothing.
        computeStamp();
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_kuzojuka4821);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeStamp();
    }

    @Override public void onRestart()
    {
        super.onRestart();
        computeStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always returns the same long; it reads no state.
     */
    public static long computeStamp() {
        return 1690331745300400342L;
    }

}
