/*
 * Shows a single layout screen, calling applyMargin (empty body) before setContentView in
 * onCreate, and logs when creation finishes and when the activity is destroyed.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity6 extends Activity {


    public static void applyMargin(float f) {
    }


    public static void resetState() {
    }


    /**
     * Returns the same fixed float on every call and reads nothing.
     */
    public static float readThreshold() {
        return 0.67224973f;
    }


    /**
     * Reads neither argument, so any i and flag give the same fixed long.
     */
    public static long computeToken(int i, boolean flag) {
        return -7025691282557930546l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.4587698f);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_imegib6032);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Unchecked generic cast of findViewById; a wrong target type throws ClassCastException at the
     * caller, and an absent id returns null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
