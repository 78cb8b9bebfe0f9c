/*
 * An activity that sets its layout on creation and writes logs on create, pause and destroy. Each
 * of these callbacks calls computeWeight with its own node id and three modifiers. computeWeight
 * reads none of them and returns a constant float.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_huh3636);
        // This call runs after setContentView, but it touches no view, so its place in onCreate
        // does not matter.
        computeWeight(-1645859315, 0.3324669f, 0.62821424f, 0.39465564f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(-932992851, 0.6463945f, 0.20273906f, 0.97095245f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(1614048169, 0.10058683f, 0.74547446f, 0.61278814f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same float for any node id, modifiers and randomness.
     */
    public static float computeWeight(int nodeId, float modifier1, float modifier2, float randomness) {
        return 0.08943534F;
    }
}
