/*
 * Activity that calls computeTimestamp and then sets its layout in onCreate, and calls recordEvent
 * in onStart, onRestart and onPause with differing counts and ids, logging each time. recordEvent
 * and computeTimestamp return fixed longs and adjustLevel returns a fixed int, none of them
 * reading its arguments. The class has no fields, so repeated restarts produce identical results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.01924139648930734);
        setContentView(R.layout.activity_com_garvolin_ufamosi_agegagef1533);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(0.7211905639704785, -524413677, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(0.3266760317630045, 876579669, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long recordEvent(double eventCount, int companyId, String label) {
        return 7593928679745216474L;
    }

    public static long computeTimestamp(double offset) {
        // Returns -9219096164986196324L for any offset. That value sits 4275871868579484 above
        // Long.MIN_VALUE, so subtracting more than that from it wraps around.
        return -9219096164986196324L;
    }

    public static int adjustLevel(float ratio, double threshold, int level) {
        return -329456954;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(0.9312755004546608, -542382041, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
