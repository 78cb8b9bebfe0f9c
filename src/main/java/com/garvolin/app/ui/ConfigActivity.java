/*
 * Runs a fixed call to a static helper at each of three lifecycle points (onCreate, onResume and
 * onPause), then writes a debug log line. The helpers read no state and return constants, so the
 * activity keeps no fields.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this activity exists yet at this point.
        applyConfig(true, 1795641309204833878L, 810496539, false);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ohesi11031);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(false, -3685114326249394043L, 793692045, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        currentCode();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int currentCode() {
        return -270384910;
    }

    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static long applyConfig(boolean flag, long seed, int threshold, boolean allowOverride) {
        return 947820785483390661L;
    }

    public static long lookupId(int mode) {
        return 6005824258544256280L;
    }
}
