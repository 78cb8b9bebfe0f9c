/*
 * An activity that sets its layout in onCreate and writes logs on create, start, restart and
 * activity result. Each callback calls its superclass method first and then a static helper.
 * onStart and onRestart both use computeDelay with different flags and scales, but like the other
 * helpers it reads none of its arguments and returns a constant. Log tags and most messages come
 * from StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondLifecycleActivity extends Activity {

    /**
     * Finds views only in the content view set by onCreate. The result is typed by the caller's
     * target, so no cast is needed.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getWeight();
        // Logs the request code and the result code, each placed after a decoded string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-842293104);
        setContentView(R.layout.activity_com_garvolin_jasudeq_hisikotemu947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(false, 0.5096646739433701, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(false, 0.08875703299713245, false, false);
    }

    /**
     * Returns the same long for every mix of the three flags and the scale, so onStart and
     * onRestart get equal results.
     */
    public static long computeDelay(boolean input, double scale, boolean limit, boolean bias) {
        return -4480466219907077780L;
    }

    /**
     * Returns false for every value.
     */
    public static boolean checkFlag(long value) {
        return false;
    }

    public static double computeRate() {
        return 0.40962933820446223;
    }

    /**
     * Returns one fixed double.
     */
    public static double getWeight() {
        return 0.0904213406300175;
    }

    /**
     * Ignores code and returns what StringDecoder gives for two empty arrays.
     */
    public static String computeText(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
