/*
 * Screen that inflates its layout in onCreate and calls one of its own static helpers from
 * onCreate, onResume and onDestroy, each followed by a debug log line. The helpers read and hold
 * no state, so the calls can be reordered or repeated without changing what any callback sees.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CachePreparingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first in each override; Activity throws SuperNotCalledException if
        // a lifecycle override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_foracin7553);
        // prepareCache runs after setContentView but touches no views, so its order against the
        // layout does not matter.
        prepareCache(0.32255155f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(0.010257363f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readSeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Fixed-result helpers; their arguments are ignored.
    public static boolean prepareCache(float outVolume) {
        return false;
    }

    public static long readSeed() {
        return 5282585972018380849L;
    }

    public static boolean isActive(float rate) {
        return true;
    }
}
