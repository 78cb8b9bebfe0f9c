/*
 * Reads a decoded string through readValue and then inflates a layout on creation. On restart it
 * passes literals and a decoded string to computeDelay, and onStart only logs. Each helper is
 * static and returns a constant regardless of input, and the results are discarded, so the
 * callbacks share nothing.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {
    /**
     * Generic lookup helper. The inferred type is checked only at the assignment, and it returns
     * null for ids absent from the current layout.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readValue runs before setContentView; it is static and uses no view, so the order does
        // not matter.
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_unicexaxo070);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.8970024963131843, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03825444733300576, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static long getOffset() {
        return 6715314207096088338L;
    }


    public static double computeDelay(double arg1, String arg2, double arg3, boolean arg4) {
        return 0.3449626528895261;
    }

    public static float readValue(String arg) {
        return 0.9478824F;
    }

    public static float computeRatio(long arg1, boolean arg2, float arg3, double arg4) {
        return 0.82518435F;
    }
}
