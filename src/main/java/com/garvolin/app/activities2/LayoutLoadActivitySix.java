/*
 * Activity that inflates one layout in onCreate and calls static helpers on create, restart and
 * pause, logging at each of those and at resume. All four helpers ignore their arguments and
 * return fixed values, and no fields exist, so results never depend on which callback ran first.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivitySix extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns a double that does not depend on the long passed.
        estimateMetric(-6656299486877699866L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_jisezos4825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Logs only; no helper is called on resume.
     */
    @Override public void onResume()
    {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the log line; the string it returns is the same for these arguments as for
        // the pause call.
        formatValue(0.5123786487126996, true, -3525802208881715621L);
    }

    @Override public void onPause()
    {
        super.onPause();
        formatValue(0.43135817364486073, false, -2123754681537188259L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Always returns 0.488980593343034; v1 is not read.
     */
    public static double estimateMetric(long v1) {
        return 0.488980593343034;
    }
    /**
     * Returns the same long for any v1.
     */
    public static long transform(long v1) {
        return 8323060642741788131L;
    }
    /**
     * Returns 0.056672573F for any combination of v1 to v4, including a null v3.
     */
    public static float measure(int v1, double v2, String v3, long v4) {
        return 0.056672573F;
    }
    /**
     * Ignores all three arguments and returns the decoder's output for two empty byte arrays.
     */
    public static String formatValue(double v1, boolean v2, long v3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
