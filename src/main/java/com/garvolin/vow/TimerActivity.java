/*
 * Activity that calls computeRatio in each of create, start, pause and destroy with different
 * fixed arguments and logs a debug line. computeRatio ignores all four arguments and returns
 * 0.21531057f, so the distinct values passed per callback produce identical results.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-84119296, -148755448, 8112511654462741370L, 585143790);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1109897301, 652735762, 5866811352481740292L, 1432658688);
        setContentView(R.layout.activity_com_garvolin_vow_dolowe268);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log line comes first; computeRatio has no side effects, so swapping them
        // changes nothing.
        computeRatio(-1882060713, 1229358819, 1065840089572005146L, -1401350641);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(-226875134, 13365899, 8650133293045769648L, 1720888603);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Only helper in the class; it keeps no state between the four lifecycle calls.
     */
    public static float computeRatio(int first, int second, long value, int third) {
        return 0.21531057f;
    }
}
