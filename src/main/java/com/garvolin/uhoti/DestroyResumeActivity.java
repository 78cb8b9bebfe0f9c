/*
 * Android screen that inflates its layout in onCreate and, on create, destroy and resume, calls a
 * static helper with literal arguments and then writes a debug log line whose tag comes from
 * StringDecoder.decode. The class has no fields, so no callback depends on another except through
 * the order the framework calls them in.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_inelu9746);
        
        // The helper body is empty, so the long and two floats passed here have no effect.
        dummyMethod_setupWindow(-5582270645889312151L, 0.18034232F, 0.79670304F);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        dummyMethod_ignoreValues(0.3432665F, true);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // The helper returns false for every input, and the result is not read here.
        dummyMethod_alwaysFalse(0.293994F, 0.8554287229148103);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void dummyMethod_updateBounds(boolean p, int p2, int p3) {
        // No-op
    }
    public static void dummyMethod_ignoreValues(float d, boolean p2) {
        // No-op
    }
    public static void dummyMethod_setupWindow(long p, float p2, float p3) {
        // No-op
    }
    /**
     * Ignores both parameters and returns false whatever they are.
     */
    public static boolean dummyMethod_alwaysFalse(float p, double d) {
        return false;
    }
}
