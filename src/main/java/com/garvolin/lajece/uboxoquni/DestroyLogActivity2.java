/*
 * An Android screen that inflates its layout when created and writes a debug log line on create,
 * pause and destroy. Alongside the logging, each callback calls one of two static helpers that
 * return fixed numbers whatever they are given. The log tag comes from StringDecoder.decode, and
 * no state is shared between the callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {
    /**
     * Gives back the same long constant for either boolean value.
     */
    public static long computeTimeout(boolean x) {
        return 7359067090080056015L;
    }

    public static double computeThreshold(float x, double y, String s) {
        return 0.7713139660565664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass callback to run first, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tili9454);
        computeTimeout(false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeThreshold ignores all three arguments, so the decoded string passed here has no
        // effect on the result.
        computeThreshold(0.03363794f, 0.7479370681262778, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        computeThreshold(0.57764393f, 0.6284227552915082, StringDecoder.decode(new byte[0], new byte[0]));
    }
}
