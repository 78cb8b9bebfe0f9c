/*
 * Calls getRatio before inflating its layout, and getCode in onResume and onDestroy, logging in
 * each callback. Every static method returns a constant: getCode -1866168612, getLimit -937488412,
 * getRatio 0.7382562F, and fetchVersion a fixed long. findView wraps findViewById with an inferred
 * view type.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uhefax9326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume logs before calling getCode, while onDestroy calls it first. getCode reads
        // nothing, so the order has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCode();
    }

    public static int getCode() {
        return -1866168612;
    }

    public static int getLimit() {
        return -937488412;
    }

    public static float getRatio() {
        return 0.7382562F;
    }

    /**
     * None of code, date, maxValue or leastValue is read.
     */
    public static long fetchVersion(String code, boolean date, String maxValue, String leastValue) {
        return -2144303879149236737L;
    }


}
