/*
 * An Android screen that calls adjustRate from onStart, onResume, onDestroy and onActivityResult
 * and calls getIndex once after its layout is inflated, logging from each callback. Both helpers
 * return constants whatever they are passed, so the seeds and rates given in each callback lead to
 * the same results.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity3 extends Activity {
    /**
     * Declared above onCreate, but the framework still calls onCreate, then onStart, then
     * onResume, so the order of the source has no effect.
     */
    @Override
    public void onStart() {
        super.onStart();
        adjustRate(-6907490619696137277L, 0.36015874228798017);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_oleq3542);
        // getIndex returns 818652160 whether flag is true or false.
        getIndex(true, 6795673670879477834L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRate(7191133345738325464L, 0.36831879645192056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustRate(386421421441671381L, 0.8122324910785799);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustRate(538278292028404649L, 0.9455995882649166);
        // requestCode and resultCode are concatenated in decimal after the adjustRate call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (((
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode)
            + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode));

    }

    public static int getIndex(boolean flag, long seed) {
        return 818652160;
    }

    /**
     * adjustRate gives 0.3281725F, so adjustRate(-6907490619696137277L, 0.36015874228798017) and
     * adjustRate(386421421441671381L, 0.8122324910785799) return the same value.
     */
    public static float adjustRate(long seed, double rate) {
        return 0.3281725F;
    }
}
