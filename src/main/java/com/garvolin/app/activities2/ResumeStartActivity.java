/*
 * Loads a layout and logs from onCreate, onResume, onStart and onRestart. onCreate and onResume
 * call applyStartFlag, and onStart calls applyResumeCode. Each static helper returns a constant
 * without reading its arguments, and there are no fields. On a return from the background the
 * callbacks run in the order onRestart, onStart, onResume.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartFlag(false);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_uluyin4859);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyStartFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * Returns 0.08726073170285409 both for false from onCreate and for true from onResume.
     */
    public static double applyStartFlag(boolean flag) {
        return 0.08726073170285409;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        applyResumeCode(-995297433);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeResumeOffset(long seed) {
        return -2005009217;
    }

    public static int applyResumeCode(int seed) {
        return 1483020597;
    }

    public static double readResumeRatio() {
        return 0.8277309038102675;
    }

    /**
     * T is inferred from the assignment at the call site. A wrong type throws ClassCastException
     * there, and an id missing from the layout returns null.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
}
