/*
 * Inflates one fixed layout and logs on create, pause and restart, calling computeRatio at each
 * step. computeRatio is static and returns a fixed float for any input, so the different arguments
 * at each call site do not change the result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity3 extends Activity {
    /**
     * Lookups work only after setContentView has run in onCreate; before that there are no views
     * to find, and the result is null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29117244437999446, -1253656687);
        setContentView(R.layout.activity_com_garvolin_emuye_soxu2162);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.5515296691832969, -799866166);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.14230030075494504, 1587661682);
    }

    public static float computeRatio(double input, int multiplier) {
        return 0.2900104F;
    }

}
