/*
 * Shows a layout-backed screen that calls scaleRatio before setting its layout, and readConfigKey
 * in both onStart and onPause, logging after each call. readConfigKey ignores its key, so the two
 * calls with different keys return the same decoded string.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewerActivity extends Activity {

    /**
     * The caller's assignment fixes T; an unmatched view type throws ClassCastException at the
     * call site.
     */
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio reads no views, so it can run before setContentView.
        scaleRatio(0.3051995f, 2097767569);
        setContentView(R.layout.activity_com_garvolin_inosu_qepon8148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        readConfigKey(18690752398991958l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readConfigKey(-2747741031883483698l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 8957900052535139770 for any count, ratio, scale and flag.
     */
    public static long computeValue(int count, double ratio, float scale, boolean flag) {
        return 8957900052535139770l;
    }

    public static String readConfigKey(long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.06368514192533248 for any scale and count.
     */
    public static double scaleRatio(float scale, int count) {
        return 0.06368514192533248;
    }
}
