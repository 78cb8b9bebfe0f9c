/*
 * Inflates a home layout and logs lifecycle events. onCreate, onActivityResult and onDestroy each
 * pass a different rate with false to updateRate, which returns one fixed double whatever it
 * receives. The result is discarded each time, so these calls change no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    /**
     * The generic findViewById infers T at the call site; a view of another type raises
     * ClassCastException there, and an id missing from the inflated layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double updateRate(double rate, boolean flag) {
        return 0.6040223886460211;
    }

    /**
     * Returns a constant score no matter the seed, label or flag.
     */
    public static double calculateScore(long seed, String label, boolean flag) {
        return 0.4959003112117978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_agob4253);
        // This comes after setContentView, but updateRate touches no views, so the two calls could
        // swap without effect.
        updateRate(0.11134280528402452, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateRate(0.9190982285606248, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRate(0.97497811009772, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
