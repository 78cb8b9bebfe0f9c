/*
 * Shows one fixed layout and logs lifecycle events at create, start, restart and destroy. No
 * fields are kept, so nothing passes between the callbacks; each callback calls the static helpers
 * and drops their results.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DataScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData has an empty body, so calling it before setContentView changes no state that
        // the layout relies on.
        initData();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qaxubux5025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double loadValue() {
        return 0.33302267748205405;
    }

    public static void initData() {
    }

    /**
     * None of the four arguments reaches the decoder, so the result depends only on the two empty
     * byte arrays.
     */
    public static String formatData(int index, long code, double a, float b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
