/*
 * Hosts a fixed layout as an Android activity, calling resolveMode on create, pause and restart
 * with different literal arguments before each debug log.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeScreen extends Activity {

    /**
     * Returns one double for all four inputs.
     */
    public static double computeAverage(float result, double seed, float id, double code) {

        return 0.12948395937003487;
    }

    /**
     * Ignores value and label, so all three lifecycle calls receive the same int.
     */
    public static int resolveMode(int value, boolean label){

        return -992132133;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WelcomeScreen.resolveMode(1226016634, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_pupu55);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        WelcomeScreen.resolveMode(1264677086, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Runs before onStart when a stopped instance comes back, not on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        WelcomeScreen.resolveMode(-1673001866, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
