/*
 * Shows one layout, with a debug log line in each lifecycle override. onCreate calls computeBlend
 * before the layout is set, and onPause calls applyOffset.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    /**
     * Returns 0.98729926F for any x, y, z and seed; the inputs are not combined.
     */
    public static float computeBlend(float x, float y, float z, long seed) {
        return 0.98729926F;
    }

    public static void applyOffset(float value, boolean flag) {
        // no-op
    }

    public static void logEvent(boolean flag, String message, float scale, double weight) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped, so this call does not change what setContentView shows.
        computeBlend(0.0013154745F, 0.96829414F, 0.9268612F, -304561487485022969L);
        setContentView(R.layout.activity_com_garvolin_nutiqa_olep9123);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // onStart only logs; it calls no helper.
        super.onStart();
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.7877528F, true);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }
}
