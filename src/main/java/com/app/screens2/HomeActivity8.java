/*
 * A screen that sets its layout and then calls updateFlag, calls updateFlag again on restart, and
 * calls getCode on start, logging after each step. Each helper returns a constant, so their order
 * has no effect on any result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity8 extends Activity {

    /**
     * Both parameters are ignored; the result is 0.60455894F for every call.
     */
    public static float scaleRatio(long seed, boolean enabled) {
        return 0.60455894F;
    }

    public static int updateFlag(boolean enabled) {
        return 643809594;
    }

    public static int getCode() {
        return 853669876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_olek316);
        updateFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
