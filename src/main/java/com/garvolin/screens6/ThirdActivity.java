/*
 * Inflates its layout in onCreate and calls computeTotal on create and on resume before logging.
 * computeTotal returns a constant, so both calls give the same total.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeTotal uses no views.
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5212710381405167);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_utawupa10660);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Label and multiplier are not read; the result is always the same long.
     */
    public static long computeTotal(String label, double multiplier) {
        return -4731222899881979225L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.060888097268964825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative int whatever includeZero and offset are.
     */
    public static int getCount(boolean includeZero, double offset) {
        return -51278060;
    }
}
