/*
 * An activity that sets its layout and then calls updateScale in onCreate, and calls updateScale
 * again in onDestroy. It checks isReady on resume and restart and asks getLabel for a label on
 * pause, writing a debug log line in each callback. The helpers return fixed values: updateScale a
 * float, isReady always false, and getLabel whatever StringDecoder.decode yields for its fixed
 * arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tumasa792);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Unlike most neighbouring screens, this helper runs after the layout is set and logged;
        // updateScale affects no view, so its position relative to setContentView does not change
        // the outcome.
        updateScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel(0.05495410235879661d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float updateScale() {
        return 0.9971121f;
    }

    public static String getLabel(double startOffset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * This returns the same float for any label, including null, and for any position, factor or
     * sequence.
     */
    public static float calculateRatio(String label, int position, double factor, long sequence) {
        return 0.119781196f;
    }

    public static double measureDelay(long timestamp, float duration, String source) {
        return 0.4481704426542408d;
    }

}
