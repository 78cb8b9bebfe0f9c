/*
 * Shows a fixed layout and logs on create and resume. onCreate passes a decoded string to
 * isEnabled, which returns true for any input, and onResume calls getMessage. The string helpers
 * return the result of StringDecoder.decode.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OnboardingActivity2 extends Activity {
    public static String getMessage(boolean items, float name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint(float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed wrapper around findViewById; a wrong target type fails at the call site with
     * ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnboardingActivity2.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yet2915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for any argument, including null.
     */
    public static boolean isEnabled(String param) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        OnboardingActivity2.getMessage(false, 0.10358858f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
