/*
 * An Activity that sets its layout in onCreate and logs from onCreate, onStart and onPause.
 * checkThreshold and formatTag are called from those callbacks, but both return values fixed by
 * their own bodies, and the results are dropped; offsetOf is not called here.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.79070836f, 0.49554843f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tawokurida183);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Returns true for any pair, so no comparison of a against b takes place.
     */
    public static boolean checkThreshold(float a, float b) {return true;}

    @Override
    public void onStart() {
        super.onStart();
        formatTag(1466585514484375L, 0.5638490053154126d, 0.10109651f, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatTag(705046922422211392L, 0.9133517974852405d, 0.50804275f, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static long offsetOf(double k, double a) {return -3149221928794611666L;}
    /**
     * None of the four arguments reach the decoder, so onStart and onPause get equal results
     * despite their different inputs.
     */
    public static String formatTag(long varA, double varB, float varC, boolean varD) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
