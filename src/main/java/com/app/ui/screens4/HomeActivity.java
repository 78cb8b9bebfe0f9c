/*
 * Calls loadHomeTag in both onCreate and onStart, and on pause logs first and then calls
 * clearHomeCache, with each step logged through Log.d under a decoded tag.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHomeTag();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_aqitimu5359);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Delegates straight to StringDecoder.decode; the callers in this class ignore the returned
     * string.
     */
    public static String loadHomeTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadHomeTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line, so the pause is logged before the clear step.
        clearHomeCache();
    }

    public static void clearHomeCache() {
    }

    /**
     * Returns a fixed float without reading lastLogTime; the two helpers below likewise return
     * their own constants.
     */
    public static float estimateHomeRatio(long lastLogTime) {
        return 0.34717262F;
    }

    public static float scaleHomeItem(long tapCount, int pressCount) {
        return 0.3785156F;
    }

    public static long estimateHomeDelay(double scrollOffset) {
        return 4717309028706124243L;
    }
}
