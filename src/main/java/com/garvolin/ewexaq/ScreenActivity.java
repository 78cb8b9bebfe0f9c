/*
 * Computes a width before inflating the layout and looks up an id on resume, logging both. Each
 * helper returns a constant independent of its arguments, and neither result is stored, since the
 * class has no fields. pickCode and resolveCode are not called from these callbacks.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.81668043f);
        setContentView(R.layout.activity_com_garvolin_ewexaq_maxediso2525);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}), 4551431665561762736L);
    }

    public static int pickCode(float scale) {
        return 2018498803;
    }

    /**
     * The key and seed do not affect the result; a null key still returns the constant.
     */
    public static long lookupId(String key, long seed) {
        return 8806554171974383590L;
    }

    public static double computeWidth(float ratio) {
        return 0.6552425087400195;
    }

    /**
     * Returns a constant for any seed, prefix or debug flag.
     */
    public static int resolveCode(long seed, String prefix, boolean debug) {
        return 575639606;
    }
}
