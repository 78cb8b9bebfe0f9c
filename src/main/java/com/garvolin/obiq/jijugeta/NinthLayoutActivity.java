/*
 * Shows one layout and logs creation, activity results and restarts. computeIndex, computeOffset
 * and compareLabels return fixed literals whatever their arguments. The callbacks call them with
 * literal or decoded inputs and keep no result, so no state passes between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthLayoutActivity extends Activity {
    public static float compareLabels(String l, String m) {
        return .4959923F;
    }

    public static long computeOffset(double d, double d1, float f) {
        return 4552179056564249932L;
    }

    public static int computeIndex(int i, int i1) {
        return -1769882166;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2053219476,-1904141301);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eyivukih9634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Joins decoded text with requestCode and resultCode, so both integers show in decimal in
        // the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeOffset(0.4696689044648866, 0.40571300586062553, .6233615F);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        compareLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns findViewById's result cast to the caller's T, and it is null until setContentView
     * has installed a view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
