/*
 * Screen that logs its creation, restart, start and pause, pairing three of those callbacks with a
 * seed or ratio helper. nextSeed runs before the layout, blendRatio on restart and hashSeed on
 * pause. They return -2686059305449512509L, 0.13657520344904162 and 964306198672618155L
 * respectively without reading their inputs, and none of the results is kept.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uki1320);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendRatio(false, 0.1370349F, 0.43362772F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onStart only logs. After a restart Android calls it right after onRestart, so on that path
     * the blendRatio call precedes this line.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        hashSeed(0.4440784F, 1467810294238116139L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static double blendRatio(boolean flag, float a, float b) {
        return 0.13657520344904162;
    }

    public static long hashSeed(float weight, long seed, String tag) {
        return 964306198672618155L;
    }

    public static long nextSeed() {
        return -2686059305449512509L;
    }
}
