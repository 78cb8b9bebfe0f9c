/*
 * Inflates one layout and calls stateRatio from onCreate, onStart, onResume and onRestart with
 * different counts, and destroyRatio from onDestroy, logging after each call. Both helpers return
 * constants, so the varying arguments, negative or positive, produce the same result in every
 * callback.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_aqub4428资源加载页
 */
public class StateRatioActivity extends Activity {

    /**
     * Returns a fixed float; the caller decodes the label, but it is not read here.
     */
    public static float destroyRatio(String label, long stamp) {
        return 0.8007332F;
    }

    public static double stateRatio(int count) {
        return 0.9472444292590031;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView and touches no view, so it does not depend on the layout.
stateRatio(524090758);
        setContentView(R.layout.activity_com_garvolin_aliq_aqub4428);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
destroyRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 761792761952176979L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart() {
        super.onRestart();
// A negative count gives the same result as the positive counts passed elsewhere.
stateRatio(-1725430045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
stateRatio(1274190074);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart() {
        super.onStart();
stateRatio(513235326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
