/*
 * Activity that sets its layout in onCreate, calls checkFlag once before that, and calls
 * toggleState(false) on start, pause and destroy, logging a debug line each time. Both helpers are
 * static, read none of their arguments and return fixed values, so these calls leave the
 * activity's state unchanged.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.2411612803001244, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_agax82);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -2219150202803059787 whatever seed is; the callbacks drop the result.
     */
    public static long toggleState(boolean seed) {
        return -2219150202803059787L;
    }

    /**
     * Returns false for every seed, bias, offset and count.
     */
    public static boolean checkFlag(double seed, boolean bias, boolean offset, String count) {
        return false;
    }
}
