/*
 * Inflates its layout in onCreate, then calls createRatio before logging. onRestart calls
 * restartValue, onDestroy calls destroyValue, and onResume only logs. Each static helper returns a
 * constant and reads none of its inputs, so the order of callbacks changes no result and the class
 * holds no fields.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_anicaziji4462资源加载页
 */
public class LayoutLoadActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int restartValue() {
        return -1347368802;
    }

    /**
     * Both strings are accepted but not read, so a null label or message would not change the
     * fixed result.
     */
    public static double createRatio(float first, float second, String label, String message) {
        return 0.9804991032668926;
    }

    public static int destroyValue() {
        return 1944418482;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_anicaziji4462);
// Called after setContentView, unlike most sibling activities, though its result does not depend
// on the layout.
createRatio(0.08326328F, 0.4114607F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
destroyValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart() {
        super.onRestart();
restartValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
