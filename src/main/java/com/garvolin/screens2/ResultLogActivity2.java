/*
 * An Android activity that loads its layout, logs its create, start, resume, result and destroy
 * callbacks, and calls a helper in four of them. Each helper is static and returns a fixed value
 * for any arguments, so the order of the calls does not change what is logged. No state is shared
 * between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

    /**
     * Returns false whatever the id and both flags are.
     */
    public static boolean checkFlag(long id, boolean enabled, boolean force) {
        return false;
    }

    /**
     * Returns a constant float; the text, value and flag are not read.
     */
    public static float computeText(String text, double value, boolean flag) {
        return 0.9812195F;
    }
    /**
     * Returns a constant double for any ratio and flag.
     */
    public static double computeRatio(float ratio, boolean flag) {
        return 0.7390330789699701;
    }
    /**
     * Returns a constant float regardless of the id and the start and end bounds.
     */
    public static float computeOffset(long id, float start, float end) {
        return 0.97843754F;
    }
    /**
     * Returns a constant float for any scale.
     */
    public static float computeScale(double scale) {
        return 0.3768056F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lomihedu_tekobowofi2253);
        // Runs after setContentView, so the layout already exists when it is called.
        checkFlag(8625421789714405082l, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(-6170096636413832225l, false, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeRatio(0.82085747f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.9567807827296584);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
