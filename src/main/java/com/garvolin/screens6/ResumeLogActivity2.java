/*
 * Activity that sets its layout in onCreate, then calls computeUnit and logs a debug line in each
 * of onCreate, onStart and onResume. onStart logs before calling computeUnit, and the other two
 * callbacks call it first.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_mipijuxago1062);
        computeUnit(0.45880246f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeUnit(0.57499945f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeUnit(0.1617747f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int whatever weight and label it receives, so the differing weights passed
     * by the three callbacks have no effect.
     */
    public static int computeUnit(float weight, String label) {
        return 2046506757;
    }

}
