/*
 * An Activity that calls configure before inflating its layout and again on restart, and calls
 * computeScale when pausing, each followed by a debug log line. configure is empty, and
 * computeScale and computeRatio return constants, so the seeds and difficulty values passed in
 * leave no trace.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(5418540399526606718L, false, -517993585, 0.09052819720170713);
        setContentView(R.layout.activity_com_garvolin_japutafi_qubikij4647);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(8024013608093364521L, false, -2066011051, 0.45823264435438404);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(5107594102863135311L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.9598405f for any seed.
     */
    public static float computeScale(long levelSeed) {
        return 0.9598405f;
    }

    public static void configure(long levelSeed, boolean isValid, int shapeCount, double difficulty) {
    }

    /**
     * The result is the same double for any x, y and third argument.
     */
    public static double computeRatio(float x, float y, int unused) {
        return 0.9689701497350707;
    }
}
