/*
 * A screen activity that inflates its layout on creation and logs on create, resume and restart.
 * It calls parseCode on create, adjustLevel on resume and getLabel on restart. Each of these
 * returns a value that does not depend on its arguments. calculateAngle is not called within this
 * class.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSix extends Activity {

    /**
     * Decodes and returns a string built from two inline byte arrays, with no arguments involved.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores data, including null, and returns the same int.
     */
    public static int parseCode(String data) {
        return 491053159;
    }
    /**
     * Returns a fixed double whatever t and flag are.
     */
    public static double calculateAngle(float t, boolean flag) {
        return 0.42032752592309863;
    }
    /**
     * Returns a fixed float; delta, pivot, ratio and clamp are not used, so no clamping takes
     * place.
     */
    public static float adjustLevel(int delta, int pivot, float ratio, boolean clamp) {
        return 0.6181305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wohen865);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(
            418977603,
            1677707024,
            0.4471616f,
            false
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Called after the restart log, so the decoding runs last in this callback.
        getLabel();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
