/*
 * Screen activity that sets its layout in onCreate and logs on create, restart and destroy,
 * calling range and level helpers that ignore their inputs.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangePageActivity extends Activity {

    /**
     * Returns 2122925437 whatever payload, baseline and enabled are.
     */
    public static int pickLevel(float payload, float baseline, boolean enabled) {
        return 2122925437;
    }

    /**
     * Returns false for any pair. With 0.7259 under a ceiling of 0.8825 from onCreate it still
     * gives false, as it does for 0.9265 over 0.2450 from onDestroy.
     */
    public static boolean isWithinRange(double value, double ceiling) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7259037886925274, 0.8825203961385404);
        setContentView(R.layout.activity_com_garvolin_salove_udod10354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isWithinRange(0.9264590233094049, 0.2450242609877875);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickLevel(0.80370915f, 0.695247f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    
}
