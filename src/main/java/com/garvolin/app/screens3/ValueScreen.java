/*
 * An activity that calls rollValue on create, resume and destroy, each time with a different
 * ratio, seed and base, and then logs. rollValue returns one literal for every argument set, so
 * the three calls yield the same number. The layout is inflated only in onCreate.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, with ratio 0.40359098F, seed 821085155 and base
        // -6289793315457959946L. The result is dropped.
        rollValue(0.40359098F, 821085155, StringDecoder.decode(new byte[]{}, new byte[]{}), -6289793315457959946L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ihama6614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        rollValue(0.79931056F, 1283256152, StringDecoder.decode(new byte[]{}, new byte[]{}), 6725087346836386111L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy. Its result matches the onCreate call exactly even though
        // the arguments differ.
        rollValue(0.8768083F, -1612904230, StringDecoder.decode(new byte[]{}, new byte[]{}), 799252288402590571L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All four parameters are ignored, and the result is always -6226686955656212213L.
     */
    public static long rollValue(float ratio, int seed, String label, long base) {
        return -6226686955656212213L;
    }

}
