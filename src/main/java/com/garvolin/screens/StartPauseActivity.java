/*
 * Activity that loads its layout and then, at create, start, pause and destroy, calls one static
 * helper each and logs the step. isActive, getScore, computeRatio and computeCount return fixed
 * values that the callbacks ignore, and calcIndex does the same; none of them reads its arguments,
 * so the large long literals passed in have no effect and no state is shared.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_iciserez1931);
        // isActive returns false, but the result is not checked, so onCreate goes on to log either
        // way.
        isActive(377821394);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(6451504271735597502L, -7532102857609560575L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getScore ignores bench and returns 0.7402795034234759; onPause can run many times in one
        // lifetime, and repeating the call keeps no state between runs.
        getScore(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first here; computeCount touches no views or resources, so the
        // order does not affect its constant result -586771538.
        computeCount(0.1772573402320211, 7376007947680552056L, 723951603,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isActive(int code) {
        return false;
    }

    public static int calcIndex(double first, int priority, int second) {
        return -1136960329;
    }

    public static double getScore(boolean bench) {
        return 0.7402795034234759;
    }

    public static float computeRatio(long factor, long threashold, boolean margin, String reason) {
        return 0.80689365F;
    }

    public static int computeCount(double max, long lower, int maxCount, String tag) {
        return -586771538;
    }
}
