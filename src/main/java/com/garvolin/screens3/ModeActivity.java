/*
 * Activity that sets one layout and logs from onCreate, onStart, onResume and onPause, each after
 * calling a helper. handleFlags and setMode have empty bodies and getLabel's string is dropped, so
 * the callbacks leave no shared state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * All three arguments are ignored, and the result is whatever the decoder gives for two empty
     * byte arrays.
     */
    public static String getLabel(int value, float factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setMode(int mode) {
    }

    public static void handleFlags(long value, boolean flag, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleFlags(-6044317719888804918L, false, -645484252);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_bisovewiw1852);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // setMode runs on both onStart and onResume with different ints. Since it stores nothing,
        // the later call overrides nothing.
        setMode(-1012149992);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel(-569621777, 0.94134533f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setMode(-303139766);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
