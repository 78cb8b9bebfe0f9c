/*
 * An activity that logs its create, start and resume callbacks. Each override calls its
 * superclass, then a constant-returning helper, then Log.d with a tag from StringDecoder.decode.
 * It also has a private typed view lookup.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStartLogActivity extends Activity {

    /**
     * Returns the same long for every seed, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long seed) {
        return -7550473184815064297L;
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float getThreshold() {
        return 0.49828482f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; the threshold is not stored anywhere.
        getThreshold();
        setContentView(R.layout.activity_com_garvolin_jasudeq_asomosuz365);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only this callback uses nextSeed; its result is dropped before the log call.
        nextSeed(-8065986387959047975L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic findViewById wrapper; a wrong T causes a ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
