/*
 * Sets its layout on creation and calls a stateless static helper from each of onCreate, onStart
 * and onPause, each followed by a debug log. The helpers take no part in each other's work. Each
 * either returns a constant, does nothing, or returns a decoded string without reading its
 * arguments.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    public static float scale() {
        return 0.6598036f;
    }

    /**
     * Has an empty body, so calling it with any count, factor or id changes nothing.
     */
    public static void applyOffset(int count, float factor, long id) {
    }

    /**
     * Builds its result by decoding two empty byte arrays and does not read id, weight, enabled or
     * ratio.
     */
    public static String buildMessage(long id, float weight, boolean enabled, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio() {
        return 0.665316824848792d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scale();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_ulocazon1128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(4653514065831387856L, 0.17383242f, true, 0.3220042826585421d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(-8390360981313127380L, 0.39782256f, true, 0.28952363443486373d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
