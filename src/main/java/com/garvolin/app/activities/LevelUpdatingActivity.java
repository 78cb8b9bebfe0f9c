/*
 * Activity that calls updateLevel from onCreate, onPause, onRestart and onDestroy, and measureRate
 * from onResume, each time with fixed arguments, then logs through android.util.Log. Every helper
 * returns a constant, so the values passed in have no effect on any result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelUpdatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(false, 0.1323874f);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_fehec4223);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRate(553444091);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // A stop-and-return cycle runs pause, stop, restart, start, resume, so it yields
        // updateLevel(true, 0.009652913f) here, updateLevel(true, 0.74218327f) in onRestart and
        // then measureRate(553444091) in onResume, in that order.
        updateLevel(true, 0.009652913f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLevel(true, 0.74218327f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs before updateLevel; since updateLevel touches no activity state,
        // calling it after teardown has nothing to conflict with.
        updateLevel(false, 0.07242662f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Fixed-result helpers; their arguments are ignored.
    public static long pickSeed(boolean flag, boolean flag1) {
        return 2873772498993644182L;
    }

    public static float measureRate(int items) {
        return 0.48870546f;
    }

    public static double updateLevel(boolean flag, float measurement) {
        return 0.8911774820782371d;
    }
}
