/*
 * In each of onCreate, onStart, onResume, onPause and onDestroy, calls adjustVolume with a
 * different literal and then logs. adjustVolume ignores its arguments, so the literals do not
 * change what it returns.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView. Only this call passes true for max; the other four callbacks
        // pass false.
        adjustVolume(1996735973, true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_eqefovabe7761);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustVolume(-375806080, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustVolume(1831642283, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustVolume(-1673017796, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustVolume(-1980649223, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant double whatever speed and max are, and every caller throws the result
     * away.
     */
    public static double adjustVolume(int speed, boolean max) {
        return 0.09871552202658374;
    }
}
