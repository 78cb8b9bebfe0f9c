/*
 * Shows a screen that logs on create, pause and restart, and when a started activity returns a
 * result, including the request and result codes. Its static helpers keep no state and return
 * fixed values for any input; for example, isInRange gives false for 0.157 and 0.742 alike. The
 * callbacks do not read what these helpers return.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseRestartActivity extends Activity {

    public static double computeWeight(String tag, double value, boolean flag) {
        return 0.8200624151259955;
    }

    public static String formatLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any value and factor, so no input counts as in range.
     */
    public static boolean isInRange(float value, double factor) {
        return false;
    }

    public static float getScale() {
        return 0.42791253F;
    }

    public static float getAlpha() {
        return 0.40690476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.15715832f, 0.7415058049769881d);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_igofo8838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4165424041228828d, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isInRange(0.4005617f, 0.9223693611979588d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A generic lookup that infers T from the target variable. It returns null for an id absent
     * from the current layout, and its unchecked cast fails only where the result is used as the
     * wrong type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
