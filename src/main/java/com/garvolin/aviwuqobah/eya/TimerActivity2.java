/*
 * Activity that calls scheduleTask with fixed ratio, factor and weight values from onCreate,
 * onStart and onRestart, each time with accelerate set to true, then logs. scheduleTask returns
 * one constant long and every caller drops it. nextIndex and logEvent are not called here, and no
 * fields exist, so the callbacks share no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so the activity has no content view yet.
        scheduleTask(0.9442615F, 0.605914376861936, 0.14159596F, true);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_jewevuto5550);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        scheduleTask(0.23416585F, 0.45682881298902, 0.8992773F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        scheduleTask(0.6875795F, 0.9478359622659729, 0.24040222F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Inferred-type view lookup; a mismatched target type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns 1730822865 for any step, zero or negative included.
     */
    public static int nextIndex(int step) {
        return 1730822865;
    }

    public static void logEvent(String event, float confidence) {}

    /**
     * Returns -3862698211774268884L without reading ratio, factor, weight or accelerate.
     */
    public static long scheduleTask(float ratio, double factor, float weight, boolean accelerate) {
        return -3862698211774268884L;
    }

}
