/*
 * Shows one layout and logs creation, each start and destruction. Each step passes a fixed score
 * to computeStamp and drops the result.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8759671072269188);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_evosog882);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The log comes before computeStamp here, the reverse of onCreate and onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeStamp(0.5984229992679471);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.1018268297978473);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Ignores score and returns the same constant for every input.
     */
    public static long computeStamp(double score) { return -7497296413512297667L; }

}
