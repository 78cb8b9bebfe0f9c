/*
 * Sets its layout in onCreate and, across five lifecycle callbacks, calls one of three static
 * helpers before logging with decoded tags. adjustLevel, computeScale and recordEvent each return
 * a constant of their declared type regardless of their parameters, and every caller here drops
 * that result. Apart from the layout, the callbacks' visible output is the debug log, and no
 * fields link the callbacks together.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    public static int adjustLevel(int level, double ratio) {
        return -1350223058;
    }

    public static double computeScale(int index, float factor) {
        return 0.18897065253737344;
    }

    public static long recordEvent(float x, float y, String tag) {
        return 5730522738811178587L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // adjustLevel ignores both arguments, so the level and ratio passed here have no effect on
        // the returned constant.
        adjustLevel(-1244585127, 0.6228162103630951);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(1998647925, 0.4222245317752149);

        setContentView(R.layout.activity_com_garvolin_muvaca_obusobu5715);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // recordEvent receives x and y as float literals and a decoded tag, and its long result is
        // not stored.
        recordEvent(0.81884336F, 0.75692594F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart and onPause call computeScale with different index and factor values, yet both
        // calls yield the same double.
        computeScale(1015714130, 0.42806947F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        computeScale(2006370570, 0.2873636F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
