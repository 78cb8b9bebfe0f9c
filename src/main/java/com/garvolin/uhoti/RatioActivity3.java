/*
 * Sets one layout and logs at creation, pause and restart. checkRatio runs before setContentView,
 * and readRatio runs at pause and restart. Both return constants, so the activity holds no state
 * between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.16962806673351338);
        setContentView(R.layout.activity_com_garvolin_uhoti_qeran8033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean checkRatio(double threshold) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        // Both tag and message come from StringDecoder.decode here, unlike the other callbacks,
        // which log a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double readRatio() {
        return 0.13526984823960675;
    }

    /**
     * Fixed result; none of the four arguments is read.
     */
    public static int computeCode(long key, float threshold, float weight, boolean flag) {
        return -293337825;
    }
}
