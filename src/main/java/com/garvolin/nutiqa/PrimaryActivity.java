/*
 * Android screen that inflates its layout in onCreate and logs from its pause, restart and
 * activity-result callbacks. The static helpers return constants regardless of input. The
 * callbacks share no state, and only the framework calls and logging have any effect.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrimaryActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's target type choose T. It yields
     * null when no view with resId is in the inflated layout, so it only finds views after
     * setContentView has run in onCreate. A mismatched T fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1547672154454230932L, 405061060);
        setContentView(R.layout.activity_com_garvolin_nutiqa_cav9145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeRate(int value) {
        return 0.9330934858610916;
    }


    @Override
    public void onPause() {
        super.onPause();
        computeRate(1633711998);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(false, 0.9202127511526751);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(boolean enabled, double value) {
        return 0.2859283F;
    }

    public static long computeValue(long base, int factor) {
        return -1069018756139939076L;
    }


    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeValue(-6569290870717395133L, 1912177903);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
