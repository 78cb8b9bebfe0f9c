/*
 * Android screen that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onStart, onRestart and onDestroy. Each callback first calls the framework super method, then
 * mixLevels or matchPattern, whose results are fixed constants that ignore the arguments and are
 * not kept. Log tags and most messages come from StringDecoder.decode rather than literals.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChartActivity extends Activity {

    /**
     * Returns the same int whatever ratio and levels are passed, so the three call sites get
     * identical results.
     */
    public static int mixLevels(double ratio, float first, float second) {

        return 137143722;
    }

    /**
     * The result depends only on StringDecoder; code is never read.
     */
    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false, for any value and any strings, including null.
     */
    public static boolean matchPattern(long value, String first, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so this order has no effect on the
        // layout.
        mixLevels(0.4887435631511339, 0.53556806F, 0.35009605F);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_udagewave3260);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixLevels(0.35774295126033917, 0.76263994F, 0.3516264F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        matchPattern(-9095896406353139486L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        mixLevels(0.6356327032008281, 0.98436373F, 0.04952562F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
