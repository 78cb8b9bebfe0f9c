/*
 * Sets its layout in onCreate. onCreate, onPause, onRestart and onResume each call a static
 * helper, then log at debug level. Every helper returns a constant regardless of its arguments,
 * and several take decoded strings as inputs. No fields exist, so the lifecycle callbacks share
 * nothing.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadActivity extends Activity {
    /**
     * Returns true for every combination of key, account, level and slot, null strings included.
     */
    public static boolean prepareRead(double key, String account, float level, String slot){
        return true;
    }
    public static float readOffset(){
        return 0.43617272F;
    }
    public static long currentTime(){
        return 8771434319158702952L;
    }
    public static float adjustRate(long offset, double rate, String key, String label){
        return 0.28932166F;
    }
    /**
     * Yields 2095623484 whatever the level, value and slot.
     */
    public static int calcBatch(double level, float value, int slot){
        return 2095623484;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments come from the decoder. The call runs before setContentView and
        // needs no views.
        prepareRead(0.8202130629064324,StringDecoder.decode(new byte[]{}, new byte[]{}),0.69593316f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_ureq7638);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs whenever the screen leaves the foreground; readOffset gives 0.43617272F
        // each time.
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onResume, so a return from the stopped state calls adjustRate twice.
        // Both calls get 0.28932166F despite different offsets and rates.
        adjustRate(-8408474889241296532L,0.07473388813825654,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustRate(-3775564685895119360L,0.08240041959921118,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
