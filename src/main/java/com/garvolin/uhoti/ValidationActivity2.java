/*
 * Sets a layout on create after calling validateInput with literal values and a decoded key, logs
 * on resume, and calls sendSignal after logging on destroy. All four static helpers return fixed
 * values regardless of input, so none validates or signals anything.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity2 extends Activity {
    /**
     * Always returns false, so the true limit flag and the key passed from onCreate make no
     * difference.
     */
    public static boolean validateInput(String key, long target, int span, boolean limit) {
        return false;
    }

    public static double computeScore(int seconds, float level) {
        return 0.03916981653407314;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean sendSignal(double range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(StringDecoder.decode(new byte[]{},new byte[]{}), 1817461686610740742L, 241521203, true);

        setContentView(R.layout.activity_com_garvolin_uhoti_isifuy1250);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        sendSignal(0.8994437894031808);
    }
}
