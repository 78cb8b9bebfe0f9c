/*
 * Activity that sets a fixed layout and logs at create, start, restart and activity result.
 * scaleValue is called in onCreate, onStart and onRestart with different floats and returns the
 * same float each time, while computeScale runs in onActivityResult and returns a fixed int.
 * Neither helper keeps state or reads its input, so the order of these lifecycle calls changes no
 * value.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {
    /**
     * Returns a fixed positive int for any factor, seed and offset. Offset is never added, so a
     * negative offset such as -535124676 cannot overflow it.
     */
    public static int computeScale(double factor, double seed, int offset) {
        return 1470603814;
    }

    public static float scaleValue(float factor) {
        return 0.7495083f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.875772955711402d, 0.07885252670246223d, -535124676);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.70157313f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_dib2222);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a restart Android calls onStart next, so scaleValue runs twice in a row, first
        // with 0.520 and then with 0.282.
        scaleValue(0.52013236f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.2818985f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
