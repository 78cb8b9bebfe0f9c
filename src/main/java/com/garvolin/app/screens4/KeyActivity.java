/*
 * A screen that calls getRatio before setting its layout, buildKey on restart and getLabel on
 * start, logging after each step. The static helpers keep no fields. The numeric helpers return
 * fixed constants and the string helpers return a decoded string, so no output depends on
 * arguments or call order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_acizur5028);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        // buildKey ignores size, offset and index, so the negative offset needs no handling.
        buildKey(1950150553, -8674514977124035333L, 336073583956816383L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); }

    @Override public void onStart() {
        super.onStart();
        // Runs on every start, including the start that follows onRestart when the user returns to
        // the screen.
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    public static double getRatio() {
        return 0.8785996263486548;
    }

    /**
     * Returns -381346183 for any value and label; label is never read, so a null is accepted.
     */
    public static int computeCode(double value, final String label) {
        return -381346183;
    }

    public static float getWeight(final boolean val) {
        return 0.95485413F;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(int size, long offset, long index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
