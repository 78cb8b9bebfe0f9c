/*
 * Reads a scale value on creation, resume and pause, computes a code on destroy, and logs at each
 * of these points. readScale, mixValue and computeCode return constants that ignore their inputs,
 * and buildLabel delegates to StringDecoder.decode; no fields are kept, so repeated passes through
 * the lifecycle behave the same.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixValue(int index, float factor, long seed) {
        return -3415089968122404081L;
    }

    public static int computeCode(String key) {
        return -998520957;
    }

    public static float readScale() {
        return 0.74487567F;
    }

    /**
     * Returns the view with the given id as the type the caller expects; null when the id is
     * absent from the current layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Read before setContentView, so no views exist yet at this point.
        LoginActivity.readScale();
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ala1657);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LoginActivity.readScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        LoginActivity.readScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginActivity.computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
