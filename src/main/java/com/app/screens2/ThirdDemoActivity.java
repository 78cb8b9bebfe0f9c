/*
 * Activity that sets its layout and logs in onCreate, onPause and onRestart. computeRatio is
 * called in each of them with a different base value and multiplier. It returns a constant, so the
 * discarded results carry no information and nothing is shared between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; computeRatio reads no views, so the order is not
        // significant.
        computeRatio(0.80467355f, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.46287443523520233);
        setContentView(R.layout.activity_com_garvolin_emuye_ixomakuqam9959);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        computeRatio(0.12408733f, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5479051974890149);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeRatio(0.58991575f, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9149566128929781);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.9703420640886115 whatever baseValue, groupKey, applyZero and multiplier are; every
     * call in this class passes applyZero as false.
     */
    public static double computeRatio(float baseValue, String groupKey, boolean applyZero,
            double multiplier) {
        return 0.9703420640886115;
    }

}
