/*
 * Calls a static helper with literal arguments in each of five lifecycle callbacks, then logs
 * through Log.d with a tag from StringDecoder. onCreate, onStart, onResume and onPause pass
 * different literals to resetIndicator, while onRestart calls handleRestart instead. The layout is
 * set once in onCreate, after the first resetIndicator call. Neither helper reads or writes any
 * field, so the order of the callbacks carries no state between them.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndicator(-1989949179, 1442439970819377067L, 0.9669441870410657, false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_evuzo9129);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        resetIndicator(1127181435, 1176013850856922442L, 0.26164939960202815, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetIndicator(541864155, -3429053136807177417L, 0.11588804912396722, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resetIndicator(-322340382, 8382782431673099901L, 0.6198297723532536, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleRestart(0.6601553F, false, 0.5120405225404093, 0.8787506F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float whatever the arguments are; every caller here ignores it.
     */
    public static float resetIndicator(int startIndex, long animDuration, double ratio, boolean flag) {
        return 0.9167724F;
    }

    /**
     * Empty body, so the four arguments passed from onRestart have no effect.
     */
    public static void handleRestart(float minFactor, boolean flag, double ratio, float maxFactor) {
    }
}
