/*
 * Shows a fixed layout and writes debug lines to the log. onCreate and onPause each call the
 * superclass first, then pass a constant to a static helper, then log under TAG. Each helper
 * returns its own fixed value.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = 0.86420864F;
        convertToMillis(threshold);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_zuluvon062);
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        long hash = 1144412801989530187L;
        scaleValue(hash);
        Log.d(TAG, "");
    }

    /**
     * This generic wrapper over findViewById lets a caller get the view type it assigns to, with
     * the cast inferred.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns the same double whatever input is, so the hash passed from onPause has no effect on
     * the result.
     */
    public static double scaleValue(long input) {
        return 0.4118751605669183;
    }

    /**
     * Returns a fixed long for any seconds value, including the threshold from onCreate.
     */
    public static long convertToMillis(float seconds) {
        return 3981791913374705051L;
    }
}
