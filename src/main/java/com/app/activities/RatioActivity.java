/*
 * An Activity that calls a different static helper in each of onCreate, onPause and onResume, then
 * logs a debug line. fetchValue, calculateRatio and buildLabel return values fixed in their
 * bodies, and applyAlpha and resetLevel have empty bodies. As a result, pausing and resuming
 * repeat the same calls with the same outcome. onResume and onPause alternate for each foreground
 * cycle, so calculateRatio and applyAlpha run once per cycle.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    public static float calculateRatio(float value, long total, boolean rounded, boolean clamped) {
        return 0.67086715f;
    }

    public static void applyAlpha(float alpha) {

    }

    public static void resetLevel(float level) {

    }

    /**
     * Returns what StringDecoder.decode gives for two empty byte arrays, ignoring value, start and
     * end.
     */
    public static String buildLabel(float value, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long fetchValue(int key, String name, boolean cached) {
        return 7991750537798954297L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument is decoded before fetchValue runs, and the call precedes
        // setContentView.
        fetchValue(-1027371777, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_aliq_idireliyu6426);
      
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    

    @Override
    public void onPause() {
        super.onPause();
        // applyAlpha has an empty body, so no transparency is changed when the activity pauses.
        applyAlpha(0.69218355f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onResume() {
        super.onResume();
        calculateRatio(0.27075005f, 4451017377285713382L, false, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
