/*
 * Android screen that inflates its layout in onCreate and logs from its resume, restart and pause
 * callbacks. readRatio, computeDelta and isEnabled return constants and ignore their inputs, and
 * resetState has no body, so the callbacks share no state. readRatio follows setContentView in
 * onCreate but reads no views, so its position there does not affect the result.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeptenaryActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readRatio();
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static float readRatio() {
        return 0.48823047F;
    }

    public static double computeDelta(double value, String label) {
        return 0.5851937427664442;
    }

    /**
     * Typed findViewById lookup that returns null when the current layout has no view with resId.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_eho9149);
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void resetState() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelta(0.5419529648771771, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
