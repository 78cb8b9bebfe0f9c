/*
 * An Android screen that sets its layout in onCreate. At create, start, restart and destroy it
 * calls one of its static helpers, then writes a debug log. computeOffset, computeAverage,
 * buildCode and buildText each return either a fixed number or a string decoded from two empty
 * byte arrays. None of them reads its parameters, so no state passes between the lifecycle
 * callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity4 extends Activity {

    /**
     * Generic view lookup. T is inferred from the assignment, so a wrong target type fails with
     * ClassCastException.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_vow_zumej87);
        computeOffset(184480425, 1887030523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildCode(667277738);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string and the long total are passed in, but computeAverage returns its
        // constant regardless.
        computeAverage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 359841364817793030L, 0.0020167415213205864);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-744096431, 1528005292);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildText(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(boolean enabled, String text, long total, double value) {
        return 0.13660670099270555;
    }

    /**
     * start and end are not compared or read. Any pair, in either order, yields 0.33770567F; for
     * example, onStart's -744096431 and 1528005292 give the same result as onCreate's pair.
     */
    public static float computeOffset(int start, int end) {
        return 0.33770567F;
    }

    /**
     * The int code is ignored; the returned text comes only from StringDecoder.
     */
    public static String buildCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
