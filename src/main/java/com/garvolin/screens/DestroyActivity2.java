/*
 * Activity that sets its layout on creation and calls static boolean helpers during create, pause
 * and destroy, logging each step. Each helper returns true for any input and the lifecycle methods
 * ignore the results, so the calls leave no shared state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid runs after super.onCreate but before the layout is set; it touches no views, so
        // moving it below setContentView changes nothing.
        isValid(0.95732325F);
        setContentView(R.layout.activity_com_garvolin_japutafi_ifiwipivu4762);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        processStep(0.39844099874489536, -96453418, true, 0.07885283F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        processStep(0.6941271891864945, 2040930453, true, 0.79165936F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every argument combination, including run set to false.
     */
    public static boolean processStep(double factor, int code, boolean run, float radius) {
        return true;
    }

    public static boolean isValid(float input) {
        return true;
    }

    public static boolean isDone() {
        return true;
    }
}
