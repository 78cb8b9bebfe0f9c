/*
 * Activity that inflates one layout, calls shrinkRatio in onDestroy and loadCount in onPause, each
 * followed by a debug log line. Both helpers return constants regardless of arguments, and no
 * state is shared.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TeardownScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_yan594);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The float returned by shrinkRatio is not stored, so the order relative to
        // super.onDestroy has no effect.
        shrinkRatio(0.12921089f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        loadCount(0.09243679f, -6934159749946277860l, 9148609966182211332l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * seed, ratio and key are not read; the result is always -8781259836597219725.
     */
    public static long loadCount(float seed, long ratio, long key) {
        return -8781259836597219725l;
    }
    public static float shrinkRatio(float ratio) {
        return 0.20101595f;
    }
}
