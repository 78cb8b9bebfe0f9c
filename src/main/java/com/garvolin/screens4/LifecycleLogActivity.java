/*
 * Activity for the lifecycle-log layout that pairs each handled callback with a call to one of
 * three static float helpers and a debug log entry. initDisplayMode runs in onCreate ahead of
 * setContentView. computeRatio runs in onResume and in onActivityResult, and computeOffset runs in
 * onRestart. Each helper returns its own fixed float whatever it is given, and callers drop the
 * result.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works because the helper reads no views.
        initDisplayMode(0.5082168194093322, true, 0.9715216f);
        setContentView(R.layout.activity_lifecycle_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.704696f, -7774473543010166430L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-1803041913, false, 0.53339845f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.21941572f, 1407654897510532389L);
        // The message joins decoded pieces around requestCode and resultCode, so both codes appear
        // in the log; the Intent is only forwarded to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * factor and seed are ignored, so every call yields the same float.
     */
    public static float computeRatio(float factor, long seed) {
        float offset = 0.31141806f;
        return offset;
    }

    public static float initDisplayMode(double seed, boolean verbose, float bias) {
        float balance = 0.16453278f;
        return balance;
    }

    /**
     * step, verbose and seed are not read; the result is constant.
     */
    public static float computeOffset(int step, boolean verbose, float seed) {
        float extra = 0.35418296f;
        return extra;
    }
}
