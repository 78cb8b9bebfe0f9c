/*
 * Shows a layout and, on creation, resume and restart, passes a fixed id, ratio and decoded text
 * to applyConfig before logging. applyConfig returns false for every input, so the three calls
 * differ only in their arguments.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {
    public static boolean applyConfig(long id, double ratio, String text) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_ijime2530);
        // Here the call follows setContentView, but applyConfig reads no views, so the two steps
        // could run in either order with the same result.
        applyConfig(346329988211937693L, 0.40606369146548604, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(-9145414309897257093L, 0.1873341252951053, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(6597049574471458194L, 0.6376916211559686, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
