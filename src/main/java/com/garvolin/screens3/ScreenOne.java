/*
 * A screen activity that inflates its layout on creation and logs on create, resume and pause.
 * recordValue is called on create and pause with a decoded string and a fixed factor, and
 * isThresholdReached is called on resume. Both return constants regardless of their inputs, so no
 * state carries between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenOne extends Activity {

    /**
     * Ignores its arguments and returns the same float every time.
     */
    public static float recordValue(String data, float factor) {
        return 0.05731374f;
    }
    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isThresholdReached(double val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0.8001544f
        );
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wevayuf1346);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        isThresholdReached(0.3544089565126288);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses a smaller factor than onCreate does, though the result is the same constant.
        recordValue(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0.2291565f
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    /**
     * Returns null until setContentView has run or if the id is missing, and relies on the
     * caller's declared type for the cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
