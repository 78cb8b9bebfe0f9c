/*
 * Activity that inflates one layout and logs at creation, resume and destruction, calling a
 * different static helper in each of these callbacks. All helpers return fixed literals and the
 * class has no fields, so no value moves from one callback to the next.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and its result is not checked before the layout is set.
        isReady();

        setContentView(R.layout.activity_com_garvolin_uzela_oja_ihigukepu10822);

        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // mixValues returns the same long for any pair of arguments; the value is dropped.
        mixValues(-4664390725687444101L, 3836720544346628118L);

        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // readLevel runs after the superclass onDestroy; its float result is discarded.
        readLevel();

        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Returns -5024661690250135952L for any seed.
     */
    public static long toStamp(int seed) {
        return -5024661690250135952L;
    }

    public static double sampleScore() {
        return 0.03404563524296056;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.9030739f;
    }

    /**
     * Ignores leftVal and rightVal and returns 5305857823164914284L.
     */
    public static long mixValues(long leftVal, long rightVal) {
        return 5305857823164914284L;
    }

    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }
}
