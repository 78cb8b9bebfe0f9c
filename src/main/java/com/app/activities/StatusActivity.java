/*
 * A status screen that calls initStatusFlags on create and on start and computeStatusRatio on
 * restart, each next to a debug log. Because onStart runs after both onCreate and onRestart, a
 * fresh launch calls initStatusFlags twice. A return from the background runs computeStatusRatio
 * and then initStatusFlags. Both return constants, so the repetition changes nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    /**
     * Ignores all four inputs and returns a fixed float.
     */
    public static float initStatusFlags(int first, int second, String label, int third) {
        return 0.40052068F;
    }

    public static double computeStatusRatio(double first, double second, boolean flag, String label) {
        return 0.1495775869500473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusFlags(-1371706663, 455377963, StringDecoder.decode(new byte[]{}, new byte[]{}), 2073382267);
        setContentView(R.layout.activity_com_garvolin_aliq_akebor2431);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the log is written before the ratio is computed.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeStatusRatio(0.5722806559542577, 0.7503538655204657, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        initStatusFlags(-1994646604, -1322380684, StringDecoder.decode(new byte[]{}, new byte[]{}), -130247167);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
