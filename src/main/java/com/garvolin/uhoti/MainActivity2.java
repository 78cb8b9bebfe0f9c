/*
 * Inflates a main layout and logs creation, resume and destruction. onCreate calls computeSeed
 * first, and onDestroy calls releaseResources after its log. computeSeed returns a constant for
 * any seed, and releaseResources has an empty body, so neither touches state. formatLabel and
 * scaleFactor likewise return fixed values.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity2.computeSeed(298822025);
        setContentView(R.layout.activity_com_garvolin_uhoti_ufoy5838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MainActivity2.releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so calling this from onDestroy frees nothing.
     */
    public static void releaseResources() {
    }

    public static String formatLabel(float ignored, float label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(int scale) {
        return 0.11097026550286948d;
    }

    public static int computeSeed(int seed) {
        return -1780048062;
    }
}
