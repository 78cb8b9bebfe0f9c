/*
 * Screen that calls scaleValue with a decoded tag and a fixed seed at creation, start and
 * destruction, and writes a debug line at each step. scaleValue returns 0.6726253F and pickId
 * returns 759253279441400244L whatever they receive, and the callbacks ignore scaleValue's result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4046891483803102240L, true, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uhedipax1094);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1985882366817599621L, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // In onDestroy the log line comes before scaleValue, the reverse of onStart, and enabled
        // is passed as false only here.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1039026056867853950L, false, true);
    }
    public static long pickId(int index) {
        return 759253279441400244L;
    }

    public static float scaleValue(String tag, long seed, boolean enabled, boolean active) {
        return 0.6726253F;
    }
}
