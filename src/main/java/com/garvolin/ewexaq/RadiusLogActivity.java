/*
 * Activity that calls getRange with a float and two doubles at onCreate, onStart and onResume,
 * passing different values each time, and calls getWeight at onDestroy. It logs a debug line at
 * each of these points. Each static getter returns a constant that does not depend on its
 * arguments.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RadiusLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange(0.20917225f, 0.5849657059974883, 0.5352887666221023);
        setContentView(R.layout.activity_com_garvolin_ewexaq_xoxi2557);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRange(0.7245991f, 0.42060275001347047, 0.6939717210958093);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRange(0.9456286f, 0.2645129870000703, 0.6632713851685635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getWeight() {
        return 0.6424387921372461;
    }

    public static float getBase() {
        return 0.8358852f;
    }

    /**
     * Returns the same fixed long for every argument triple, so the three lifecycle callers all
     * get the same number.
     */
    public static long getRange(float id, double num, double code) {
        return 9005143795603465311L;
    }
}
