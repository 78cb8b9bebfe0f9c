/*
 * Sets up a screen that calls checkFlag in onCreate and onPause and readToggle in onResume,
 * logging after each call. Each helper returns a constant or has an empty body, and the results
 * are dropped, so the callbacks share no state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_arimiqisep1930);
        // This runs after the layout is set, and the false it returns is dropped.
        checkFlag(-113968854388000876L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(623907132897918699L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded name and the true flag do not affect the 0.43460298f result.
        readToggle(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both booleans and the level are ignored, and the result is 0.49748605f.
     */
    public static float estimateLevel(boolean first, boolean second, double level) {
        float floatResult = 0.49748605f;
        return floatResult;
    }

    public static float readToggle(String name, boolean enabled) {
        float floatResult = 0.43460298f;
        return floatResult;
    }

    /**
     * Returns false for any flag.
     */
    public static boolean checkFlag(long flag) {
        return false;
    }

    /**
     * Has an empty body, so nothing is cleared whatever the time.
     */
    public static void clearCache(long time) {
    }
}
