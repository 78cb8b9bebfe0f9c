/*
 * Activity that calls computeWeight once on create, before its layout is set, and calls isReady on
 * resume, pause and destroy. isReady always returns false and computeWeight returns a fixed float.
 * Every result is discarded, so neither helper affects control flow. Each callback also writes a
 * debug log line.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenHotel extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its float result is dropped.
        computeWeight(0.07233423f, 7117270168653634573L, true, 9171024753722884031L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_humijidiqe335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The false result is not tested, so resume proceeds the same way whatever it returns.
        isReady();
    }

    /**
     * None of the four parameters is read.
     */
    public static float computeWeight(float id, long s, boolean style, long test) {
        return 0.15481818f;
    }

    /**
     * Returns false on every call without consulting any state.
     */
    public static boolean isReady() {
        return false;
    }
}
