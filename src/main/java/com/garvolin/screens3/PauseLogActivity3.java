/*
 * Activity that inflates its layout in onCreate and, in onPause and onActivityResult, calls
 * computeRatio and then logs; computeRatio returns the same constant for any base, span, low and
 * high, so the very different arguments at the two call sites give identical results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yidanuk10962);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(-5211166599755802377L, -3326066659728519626L, 460139032, -766445423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeRatio(long base, long span, int low, int high) {
        return 0.61627305F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(2528128845673468642L, 5834548227266974970L, 887682647, -1456309435);
        // Logs requestCode and resultCode joined by decoded text pieces; string concatenation
        // turns each int into its decimal form.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
