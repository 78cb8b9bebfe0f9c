/*
 * Activity that calls saveState with fixed arguments in onCreate and onPause and currentTimestamp
 * in onStart and onDestroy, writing a debug log line after each call. saveState has an empty body
 * and currentTimestamp returns a constant, so nothing is written anywhere and no state survives
 * recreation.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateSavingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_gevof7512);
        // saveState runs after setContentView but receives none of the views, so its position
        // against the layout is free.
        saveState(-1950077679, -249317052430915193L, -7230618799990828533L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause precedes onStop and onDestroy, so a full exit runs saveState here before
        // currentTimestamp in onDestroy.
        saveState(784377179, -2419546145190306729L, -8279393411294205154L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Fixed-result helpers; their arguments are ignored.
    public static long currentTimestamp() {
        return 4918849747120809563L;
    }

    public static int computeHash(long delayMs) {
        return 665558482;
    }

    public static void saveState(int volume, long quality, long durationMs, boolean vibrate) {
    }
}
