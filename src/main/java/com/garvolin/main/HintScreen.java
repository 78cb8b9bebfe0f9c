/*
 * Displays its layout and, on creation and restart, calls a static helper that returns a fixed
 * value before logging a debug line.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HintScreen extends Activity {

    /**
     * Returns whatever findViewById finds, typed to the caller's target; null before
     * setContentView or for an id absent from the layout, and a wrong target type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String makeHint(double ratio, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readOffset(String key) {
        return 0.37873298F;
    }

    public static long getDelayMillis(float factor) {
        return -492538232498909293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_ejidivo8142);
        makeHint(0.435467033439653, 0.086071074F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelayMillis(0.46415424F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
