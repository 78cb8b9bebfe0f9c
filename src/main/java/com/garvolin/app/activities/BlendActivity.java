/*
 * Inflates the activity_blend layout on creation and writes a debug log line in onCreate, onPause,
 * onRestart and onDestroy. Three static helpers each ignore their arguments and return a fixed
 * constant. onCreate, onDestroy and onRestart call one of them before logging. The returned value
 * is not stored, so nothing that follows depends on it.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BlendActivity extends Activity {

    /**
     * The long parameter is never read, so every call returns the same positive int.
     */
    public static int getCount(long value) {
        return 1285340826;
    }

    public static float computeDelta(long value, double factor) {
        return 0.7066848F;
    }

    public static float blendValues(float first, float second) {
        return 0.26720726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-958226017101989352L);
        // The layout is inflated only after super.onCreate, which Android requires to run first in
        // this callback.
        this.setContentView(R.layout.activity_blend);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelta(-6014521989785947857L, 0.11784362021695349D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelta(4390119553841687549L, 0.09727466239053262D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
