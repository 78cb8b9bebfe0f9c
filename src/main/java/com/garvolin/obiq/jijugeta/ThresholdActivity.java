/*
 * Inflates its layout and calls checkThreshold with different scores in onCreate, onStart and
 * onPause. checkThreshold returns false for any score. No branch depends on these calls.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_izala6119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after setContentView and the log. checkThreshold reads no views, so moving it
        // earlier would change nothing.
        checkThreshold(0.6756235F);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.8212886F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.050992012F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean checkThreshold(float score) { return false; }
}
