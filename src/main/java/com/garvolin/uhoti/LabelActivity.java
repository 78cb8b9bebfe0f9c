/*
 * An Android activity whose callbacks each call one helper and then log. onCreate and onStart call
 * computeDuration, onResume calls getLabel, and onDestroy calls buildLabel. buildLabel and
 * getLabel both return StringDecoder output for two empty arrays, so they give the same string
 * whatever flags, point or state are passed. computeDuration returns one fixed long. Since no
 * return value is kept and there are no fields, the calls leave no trace in the activity.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * None of the four parameters are read, so every call produces the same decoder result.
     */
    public static String buildLabel(boolean flagA, boolean flagB, float point, int state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_igakot9748);
        // The helper runs after setContentView here, and it reads no views, so this order has no
        // effect on the layout.
        computeDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long computeDuration(String input, boolean flagA, boolean flagB) {
        return -5953624916518042477L;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper and the log, and neither of them uses views or
        // activity state.
        super.onDestroy();
        buildLabel(false, true, 0.34321707f, -502766958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
