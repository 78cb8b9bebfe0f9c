/*
 * Sets the layout in onCreate and writes debug logs from its lifecycle callbacks, calling
 * updateTimeout before the layout is set and shouldShowHint after the superclass call in onPause.
 * The static helpers ignore their arguments and return fixed values. Because of that, neither the
 * call order nor the arguments passed change what they return.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and updateTimeout returns the same value whatever
        // factor and value are.
        updateTimeout(0.2977578f, -8269145803063935061L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_uqo4944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long updateTimeout(float factor, long value) {
        return 3720820166801488881L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldShowHint(0.81458336f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean shouldShowHint(float factor) {
        return false;
    }

    public static long encodeRange(float first, float second, boolean flag) {
        return 3340394658961462071L;
    }

    public static float measureLevel(double factor, long value, boolean flag) {
        return 0.34160304f;
    }
}
