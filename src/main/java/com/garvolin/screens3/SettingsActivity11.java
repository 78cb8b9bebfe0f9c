/*
 * Sets up a screen that inflates its layout and then calls computeDuration in onCreate. onRestart
 * calls adjustLevel and onStart calls the empty reset. Every static helper returns a literal or
 * does nothing, and none of them reads its arguments. Each hook finishes with a debug log entry,
 * and no state is kept between hooks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity11 extends Activity {

    /**
     * Returns -429854962123181068L whatever flag, start, term and end are, so it does not compute
     * end minus start.
     */
    public static long computeDuration(boolean flag, double start, double term, double end) {
        long duration = -429854962123181068L;
        return duration;
    }
    public static void reset(){
    }

    /**
     * Returns StringDecoder.decode of two empty arrays for any flag and bool.
     */
    public static String buildKey(boolean flag, boolean bool) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return key;
    }
    private <T extends  View> T findView(int id) {
        return findViewById(id);
    }

    public static float sampleValue(boolean flag, long time,float value){
        float sample = 0.25668246F;
        return sample;
    }

    /**
     * Returns 0.7545125F for any two ints. The large pair passed below is never added, so it
     * cannot overflow.
     */
    public static float adjustLevel(int first, int second){
        float sample = 0.7545125F;
        return sample;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_oxo10968);

        // Unlike several sibling screens, this call runs after setContentView.
        computeDuration(true,0.8232002655039242,0.8271017789745966,0.27641138126843534);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustLevel(1759541969,1682203193);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // reset has an empty body, so starting the screen clears nothing.
        reset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


}
