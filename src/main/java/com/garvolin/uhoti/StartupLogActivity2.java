/*
 * Calls scaleValue with a decoded label on create, start and restart, sets the layout on create,
 * and logs a debug line after each call. scaleValue returns one fixed double for any value and
 * label.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, since scaleValue needs no views; the layout is in place
        // before the first log line.
        scaleValue(0.030973065674448907, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_vekawu10065);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.9805375064081764, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state, onRestart runs and then onStart, so scaleValue is
        // called twice in a row, first with 0.0769 and then with 0.9805.
        scaleValue(0.07691789968518281, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads neither value nor label and always returns the same double.
     */
    public static double scaleValue(double value, String label) {
        return 0.3397455397498488;
    }
}
