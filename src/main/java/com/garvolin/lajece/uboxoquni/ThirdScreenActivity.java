/*
 * Shows one layout and logs each callback. updateState is called with fixed arguments in onCreate
 * and onRestart, and getScale in onPause and onDestroy. Both helpers return constants and read
 * nothing, so their arguments do not change the result.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1371883966121158469L, true, 245076591);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ihiqegiyis3842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log line comes before updateState, the reverse of onCreate. Since updateState
        // returns 2979131458375415871L whatever it receives, the swap has no effect.
        updateState(1230672836976754675L, false, -1881299639);
    }

    public static float getScale() {
        return 0.8642222F;
    }

    public static long updateState(long i, boolean hasChange, int sum) {
        return 2979131458375415871L;
    }
}
