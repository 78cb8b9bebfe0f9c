/*
 * Calls scaleProgress before loading its layout and again on each delivered activity result. It
 * calls currentProgress on both start and resume, so a fresh launch reaches currentProgress twice
 * in a row. Each callback writes a debug entry; the result entry joins requestCode and resultCode.
 * Nothing is stored between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity3 extends Activity {
    /**
     * Casts findViewById's result to the caller's expected view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, which works only because scaleProgress reads no view.
        scaleProgress(5834318486397366385L, 0.64787585F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_fata7950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentProgress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleProgress(-1634549472784459682L, 0.14597142F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Helpers that return fixed values; the arguments are not used.
    public static long currentProgress() {
        return -1953228241805451950L;
    }

    public static long scaleProgress(long value, float factor) {
        return 8684466410647593950L;
    }
}
