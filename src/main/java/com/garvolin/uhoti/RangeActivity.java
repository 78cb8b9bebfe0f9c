/*
 * Shows a layout and calls range helpers: calcWeight on create, verifyRange on resume and
 * flushBuffer on pause, with a log line each time. Every helper returns a constant or does
 * nothing, and the class has no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // calcWeight reads no views, so it can run before setContentView; it returns 0.10930574f
        // for any input.
        calcWeight(0.24034321f, 3276107298075762878L);
        setContentView(R.layout.activity_com_garvolin_uhoti_uror1006);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // verifyRange returns false even for bounds like these, where 0.137 is below 0.532; the
        // caller ignores the result.
        verifyRange(0.13730981195887226, 0.5320700582962182, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // flushBuffer has an empty body, so nothing is written out on pause.
        flushBuffer();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns the same double whatever value is passed.
     */
    public static double scaleValue(double value) {
        return 0.19257758385128398;
    }
    public static boolean verifyRange(double low, double high, String text, boolean inclusive) {
        return false;
    }
    
    public static void flushBuffer() {}
    public static float calcWeight(float scale, long stamp) {
        return 0.10930574f;
    }
}
