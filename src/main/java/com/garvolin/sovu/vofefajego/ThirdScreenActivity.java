/*
 * Shows a fixed layout and calls computeDelay from onCreate, onStart, onResume and onRestart, then
 * writes a debug log. Each call passes a different long, a decoded message and a retry flag.
 * computeDelay returns the same constant for every input and the class keeps no fields, so the
 * four callbacks are independent.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3846009079698147176L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_mevus8758);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(-2047239156021179567L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores timeout, message and retry; every call returns 0.4139030808248234.
     */
    public static double computeDelay(long timeout, String message, boolean retry) {
        return 0.4139030808248234;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(6289409426873224116L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(7391710720111332159L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // onRestart is the only callback here whose log message is also decoded rather than a
        // literal.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
