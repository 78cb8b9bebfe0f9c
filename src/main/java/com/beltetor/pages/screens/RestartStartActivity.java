/*
 * A screen that inflates its layout, logs a debug entry on creation, start and restart, and calls
 * getHeader in each of those three callbacks, dropping the result. In onCreate getHeader runs
 * before setContentView, and in onRestart it runs after the log call. The numeric helpers return
 * constants whatever their arguments, and clearLabel does nothing.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {

    public static void clearLabel(int index) {

    }

    public static String buildLabel(double value, int count) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String getHeader() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double computeRate(long stamp, int from, int to) {
        return 0.7639429417480937;
    }

    public static double computeScale(long stamp, float factor, double base) {
        return 0.7667851704492152;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_labubuh963);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getHeader();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        getHeader();
    }

    /**
     * Typed wrapper over findViewById. The caller's target type drives the cast, so a mismatch
     * throws ClassCastException.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}
