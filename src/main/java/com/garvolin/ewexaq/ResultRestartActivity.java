/*
 * Screen that reads getBaseValue after its layout is inflated and calls adjustValue both when a
 * started screen returns a result and on restart, each time with its own literal arguments.
 * Neither helper reads its arguments or any field, so both return the same double on every call.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_uqasuri2560);

        getBaseValue();


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result log; Android delivers this callback before onResume, so the value
        // is computed before the screen is visible again.
        adjustValue(0.11723665138300876d, 185223552, StringDecoder.decode(new byte[]{}, new byte[]{}));

        //回调（startActivityForResult）之后执行到这里
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustValue(0.37245095927993144d, -759038040, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The caller's target type fixes T, and a mismatch throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double getBaseValue() {
        return 0.23066629139432615d;
    }

    public static double adjustValue(double value, int code, java.lang.String label) {
        return 0.4759185519238679d;
    }

}
