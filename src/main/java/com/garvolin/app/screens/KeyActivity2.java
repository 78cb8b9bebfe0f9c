/*
 * Inflates one layout in onCreate and logs from onCreate, onStart, onResume and onDestroy, the
 * first with a fixed message and the others with an empty one. Each callback first runs the
 * matching super method, as Android requires, and then calls a static helper with constant
 * arguments. The helpers ignore their parameters and return fixed values, so the activity keeps no
 * state between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity2 extends Activity {

    public static double computeOffset(final int width, boolean collapsed, long handle, double radius) {
        return 0.8484565357439834d;
    }

    public static float loadSample() {
        return 0.14457196f;
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays; none of the four
     * parameters feeds into the result.
     */
    public static String buildKey(final float cost, boolean max, boolean max1, final int width) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int computeCode(float newWidth) {
        return 697213375;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.54651374f, false, true, -1313104370);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_okutidaku11346);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        final double radius =computeOffset(-558645642, true, 2006543666985707211L, 0.8367453050651739d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        final float timeout= loadSample();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final double radius =computeOffset(1226446959, false, -4337616092144694724L, 0.14167638868020638d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


}
