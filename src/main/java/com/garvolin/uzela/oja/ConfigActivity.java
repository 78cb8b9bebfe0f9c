/*
 * Shows a fixed layout and logs its creation, start and pause, calling static helpers at each
 * step. applySetting and currentOffset return fixed long values regardless of input, and
 * computeRatio returns a fixed double. No fields are kept, so calls in any order give the same
 * results.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_afifobehak10821);
        // Called after setContentView, so the layout already exists by then. The returned long is
        // not stored.
        applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9600046f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Same helper as in onCreate with a different float and syncFlag true. The result is
        // identical because the arguments are not read.
        applySetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73053247f, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        currentOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All four parameters are ignored, and every call returns 0.5893356817615368.
     */
    public static double computeRatio(final int offset, final double initCount, final int beta, final String maxCount) {
        return 0.5893356817615368;
    }

    public static long applySetting(final String modulo, final float prevValue, final boolean syncFlag) {
        return 1958097838618510009L;
    }

    public static long currentOffset() {
        return -8776940691127678403L;
    }

}
