/*
 * Android activity whose lifecycle callbacks each call a static helper of the same class and write
 * a debug log entry. onCreate attaches its layout, logs that loading finished, then calls labelId;
 * onStart and onPause call blend, and onDestroy calls describe. The helpers return fixed values no
 * matter their arguments, and the callers drop the results, so no state passes between callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_efoweyob3326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        labelId();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        blend(0.8385324F, 0.7809881964973795, -917429139, 0.2607242F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describe(true, -773956941);
    }

    @Override
    public void onStart() {
        super.onStart();
        blend(0.58321404F, 0.8740009621385424, 438385436, 0.86694276F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long labelId() {
        return 1750279336742508435L;
    }

    /**
     * Returns 0.4079159624909007 for any arguments, so the calls from onStart and onPause with
     * different numbers give the same result.
     */
    public static double blend(float start, double amount, int steps, float end) {
        return 0.4079159624909007;
    }

    public static String describe(boolean enabled, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String labelFor(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
