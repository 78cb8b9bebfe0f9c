/*
 * Inflates one layout, calls scaleLayoutWeight on create and on pause, and calls formatLabel on
 * restart. Each helper returns a fixed float whatever its arguments, and the class keeps no
 * fields.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLayoutWeight(true, 1193533627, 0.94509244F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ude11339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleLayoutWeight(true, 112806104, 0.75472045F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so this log and the formatLabel call are skipped on first launch.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleLayoutWeight(boolean removeDuplicates, int windowSize, float threshold) {
        return 0.6340722F;
    }

    /**
     * Returns -1068916511 for any strings, including null, since no argument is read.
     */
    public static int pickIndex(String primary, boolean removeDuplicates, String secondary) {
        return -1068916511;
    }

    public static float formatLabel(String tag) {
        return 0.25643885F;
    }
}
