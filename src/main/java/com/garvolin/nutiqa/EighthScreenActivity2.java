/*
 * Sets up one screen from a fixed layout and writes debug log lines at creation, resume and
 * destroy. Each lifecycle callback first calls up to the superclass, then calls one static helper
 * with literal arguments, then logs through android.util.Log with a tag produced by StringDecoder.
 * The helpers keep no state and ignore their arguments, so the callbacks behave the same on every
 * run.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale runs before setContentView and its returned float is not kept, so its
        // position relative to the layout call has no effect on the screen.
        computeScale(-6474503226704665234L, 0.026906675078590125d, -771321539);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ufowaqek7349);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.27416444f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(0.4872796f, 8790954697566889603L, -8444307944838355636L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById whose cast to T is unchecked, so a mismatched type at the
     * call site throws ClassCastException only where the returned value is used as T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeScale(long bias, double input, int timeout) {
        return 0.6731178f;
    }

    public static double computeRate(float score) {
        return 0.7864858803339532d;
    }

    public static String buildTag(float value, long key, long coefficient) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getBias() {
        return 0.4423858f;
    }
}
