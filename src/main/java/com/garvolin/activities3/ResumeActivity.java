/*
 * Activity that calls applyLimit in onCreate before inflating its layout and again in onResume,
 * calls resolveDelay in onStart, and logs in each. applyLimit has an empty body and resolveDelay's
 * constant is discarded, so the callbacks share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit does nothing, so a negative baseValue has no effect.
        applyLimit(
            	-1464296860);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_icoxawa3432);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLimit( 938728527);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        resolveDelay(
            	-355296806,
            	false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Not called in this class; returns a constant regardless of total.
     */
    public static long computeTimestamp(double total) {
        return 5703704338807084771L;
    }

    /**
     * Returns a constant; attempts and success are not read.
     */
    public static long resolveDelay(int attempts, boolean success) {
        return 6937526427919467084L;
    }

    public static void applyLimit(int baseValue) {
    }
}
