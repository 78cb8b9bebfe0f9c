/*
 * Sets up a layout and logs creation, resume and pause, calling a static helper on resume and
 * pause without using its result. The static helpers read none of their arguments: they return
 * constants or a string from StringDecoder, and reset does nothing.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_qutaga4311);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // getLabel ignores its argument, so the int passed here does not change the decoded string
        // it returns.
        LifecycleActivity.getLabel(1202442474);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScale(float x, int c) {
        return 0.7156628442119541;
    }

    public static void reset() {
    }

    public static String getLabel(int s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here logging comes before computeScale, the reverse of the order used in onResume.
        LifecycleActivity.computeScale(0.6374645F, -1160310185);
    }

    public static String describe(int rank, double delta, boolean hidden) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeValue(long offset, double x) {
        return 1554521024;
    }
}
