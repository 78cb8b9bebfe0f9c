/*
 * Activity that inflates one layout and, on create, pause, destroy and restart, passes a decoded
 * string, a long and a double to a static helper before or after logging. The helper ignores all
 * three arguments, so differing values per callback give equal results.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityFour extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ixu4817);
        // Called after setContentView, so the layout is already inflated; the arguments passed
        // here do not affect the return.
        assign(StringDecoder.decode(new byte[]{}, new byte[]{}), 1861905499410092776L, 0.70371580753513);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause()
    {
        super.onPause();
        assign(StringDecoder.decode(new byte[]{}, new byte[]{}), -1938846309123744423L, 0.11548042227663757);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and after the log call; since the helper keeps no state, this
        // order has no effect.
        assign(StringDecoder.decode(new byte[]{}, new byte[]{}), 3189052463130331873L, 0.2744385262571175);
    }

    @Override public void onRestart()
    {
        super.onRestart();
        assign(StringDecoder.decode(new byte[]{}, new byte[]{}), -4222853473686283599L, 0.7561937717722242);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores v1, v2 and v3 and always returns 0.079645395F, so for example (any string,
     * 1861905499410092776L, 0.70…) and (any string, -4222853473686283599L, 0.75…) give the same
     * float.
     */
    public static float assign(String v1, long v2, double v3) {
        return 0.079645395F;
    }

}
