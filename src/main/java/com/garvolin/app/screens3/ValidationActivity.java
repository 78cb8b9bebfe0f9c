/*
 * Screen that checks applyThreshold before inflating its layout, calls the empty reset on each
 * resume, and writes a debug entry on create, start and resume. applyThreshold and validateRange
 * return true for any input and mixColors returns one int, so none of them can reject a value.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity {
    public static int mixColors(float first, float second) {
        return 850380723;
    }

    /**
     * Returns true for every threshold and flag, including NaN, since neither parameter is read.
     */
    public static boolean applyThreshold(float threshold, boolean flag) {
        return true;
    }

    public static boolean validateRange(double value, boolean flag, int count, float factor) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.applyThreshold(0.70591646f, false);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_mogowoca6254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        ValidationActivity.reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
