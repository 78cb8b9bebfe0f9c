/*
 * Alternates two helpers across the lifecycle: isReady in onCreate and onPause, and getSpeed in
 * onRestart and onResume, each followed by a debug log. isReady always yields false and getSpeed
 * always yields 0.8901595f, so the order of callbacks changes no result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    public static float getSpeed(double value, boolean enabled, int count) {
        return 0.8901595f;
    }

    /**
     * Returns false for every combination of first, second and enabled.
     */
    public static boolean isReady(int first, int second, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(1446079151, -684540497, true);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_liyetis9821);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        getSpeed(0.9723772848612751D, false, 1440275859);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        isReady(784905909, 258840890, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        // onResume follows onStart each time the screen comes to the foreground, so this runs more
        // often than onCreate.
        super.onResume();

        getSpeed(0.30319868183417686D, false, 650156588);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
