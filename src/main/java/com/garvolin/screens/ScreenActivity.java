/*
 * Screen that calls setupDisplay before inflating its layout, computeOffset on start and resume,
 * getAlphaLevel on destroy and getBaseValue on activity result, logging each step under a tag from
 * StringDecoder.decode. All of these helpers are static and return constants. Repeated
 * computeOffset calls across start and resume therefore give the same result, whatever the float
 * and inset arguments are.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDisplay(0.19667578f, 0.18591416f);
        setContentView(R.layout.activity_com_garvolin_japutafi_orag1954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.36813325f, true, 0.7142648f, -1963212104);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static long computeOffset(float normalizedDensity, boolean includeMargins, float cornerRatio, int safeInset) {
        return 454837748299047842L;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Here the log is written before computeOffset, the reverse of onResume. Because
        // computeOffset only returns a constant, the order does not change behavior.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset(0.82537687f, true, 0.31994855f, -2114979745);
    }
    public static boolean setupDisplay(float density, float scaledDensity) {
        return false;
    }
    public static float getAlphaLevel() {
        return 0.9983151f;
    }

    public static void notifyState(int totalRows, double intervalMs) {

    }
    public static long getBaseValue() {
        return -8642756243355040148L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlphaLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBaseValue();
        // The message joins requestCode and resultCode between two decoded fragments, so for
        // requestCode 7 and resultCode 0 both numbers appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
