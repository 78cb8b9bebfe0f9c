/*
 * A screen that sets its layout in onCreate and logs in onCreate, onPause and onDestroy. loadLabel
 * runs on create and destroy, and computeLevel runs on pause. Both return values fixed by their
 * bodies, and updateDelay and resetCounter do nothing when called.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * Returns a fixed negative int for any threshold, NaN included.
     */
    public static int computeLevel(double threshold) {
        return -1972567089;
    }
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }    

    /**
     * Empty body; enabled and rate change nothing.
     */
    public static void updateDelay(boolean enabled, double rate) {
    }
    

    /**
     * Empty body; reality and base change nothing.
     */
    public static void resetCounter(float reality, int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_omoc8922);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.6722709069129733);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
