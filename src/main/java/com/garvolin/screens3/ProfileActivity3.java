/*
 * Runs a screen that inflates its layout in onCreate and logs on creation, destruction and
 * restart. computeThreshold returns a fixed float and buildHint a StringDecoder.decode result,
 * neither depending on input. Unlike the creation path, onDestroy and onRestart log before calling
 * their helper.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    public static float computeThreshold(long remaining, int productId) {
        return 0.06872636F;
    }

    public static String buildHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns findViewById's result as the caller's chosen View subtype; a view can be found only
     * after setContentView has inflated the layout.
     */
    private <T extends View> T findView(int code) {
        return findViewById(code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(4911599785376898909l, -302898303);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ohihuqe184);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeThreshold(-4542268064056262921l, -2046831741);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildHint();
    }

}
