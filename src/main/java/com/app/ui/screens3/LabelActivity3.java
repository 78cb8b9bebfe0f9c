/*
 * A screen that loads its layout on creation and logs pause and resume. Its static helpers build
 * strings only by decoding fixed byte arrays and ignore every argument, so their results do not
 * depend on the values passed in. findView gives typed access to views once the layout is set.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareTitle runs before setContentView; its result does not depend on the seed it is
        // given.
        prepareTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_oroy2331);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The int and float passed here are ignored by combine, which returns a decoded string.
        combine(StringDecoder.decode(new byte[]{}, new byte[]{}), 1763322298,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8701237F);
    }

    public static String combine(String sequence, int value, String window, float beta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong View
     * subclass fails with ClassCastException at the caller, and the result is null before
     * setContentView or for an id not in this layout.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
    public static String formatText(float seed, boolean success) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static String prepareTitle(String seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * level, scale and exp are ignored; the string is decoded the same way on every call.
     */
    public static String makeLabel(int level, int scale, float exp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAlpha() {
        return 0.50464314F;
    }
}
