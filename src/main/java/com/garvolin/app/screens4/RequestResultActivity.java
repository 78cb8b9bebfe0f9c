/*
 * Activity that loads a layout, logs each lifecycle step and each returned result, and calls the
 * static helpers computeRate or formatLabel along the way. The helpers return fixed values or
 * decoded strings, so the arguments passed at each call site do not change any outcome. The class
 * holds no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RequestResultActivity extends Activity {

/**
 * Runs when an activity started for a result returns. It logs requestCode and resultCode, each
 * placed after a decoded string piece, then calls computeRate.
 */
@Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeRate(0.48016447191208234, -1578939882);
    }

@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; computeRate does not.
        computeRate(0.5740448298591988, -1526774032);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_tevuhupelo5059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        formatLabel(0.7752698441536072);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onPause() {
        super.onPause();
        computeRate(0.31529002751880886, 1989402969);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart calls formatLabel, while onCreate and onPause call computeRate.
        formatLabel(0.1708098196455794);
    }

    /**
     * Returns a decoded string no matter what flag, value or factor are.
     */
    public static  String describeState(boolean flag, double value, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns 0.078457534f. With value 0.48 and seed -1578939882, for example, the result
     * is still that constant.
     */
    public static  float computeRate(double value, int seed) {
        return 0.078457534f;
    }

    /**
     * Returns 1368774386 for any seed, label, flag or count, including a null label.
     */
    public static  int pickColor(int seed, String label, boolean flag, int count) {
        return 1368774386;
    }

    /**
     * Like describeState, the result depends only on StringDecoder.decode, not on value.
     */
    public static  String formatLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
