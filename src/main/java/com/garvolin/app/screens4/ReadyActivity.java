/*
 * Shows a screen whose layout is set in onCreate. At create, resume, restart and activity result
 * it calls one of three static helpers and writes a debug log entry from StringDecoder. isReady,
 * computeTimestamp and computeWeight each return a constant regardless of arguments, so the
 * callbacks exchange no data.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  ReadyActivity extends Activity {

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // computeTimestamp returns -6627352720419852524L here and in onResume alike, even though
        // the value and offset arguments differ.
        computeTimestamp(0.20922877772364923, 581658685);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isReady returns true for any value, threshold and ratio, and
        // the call alters no state.
        isReady(0.74278164f, 0.2601950183437347, 0.11682891618850388);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ibuhipuge8923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(0.005984437089271655, -204104510);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.2615387309708773, 0.14718002f, 0.553519244741601, 0.6774896983133016);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.38542068f for any weight, scalar, multiplier and offset; no arithmetic combines
     * them.
     */
    public static float computeWeight(double weight, float scalar, double multiplier, double offset) {
        return 0.38542068f;
    }

    public static boolean isReady(float value, double threshold, double ratio) {
        return true;
    }

    /**
     * Ignores both arguments; a call with 0.005984437089271655 and -204104510 returns the same
     * long as one with 581658685.
     */
    public static long computeTimestamp(double value, int offset) {
        return -6627352720419852524L;
    }
}
