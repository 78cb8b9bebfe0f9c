/*
 * An Android screen that inflates its layout and logs on creation, start and resume through a
 * StringDecoder tag. buildEmptyMessage runs in both onCreate and onStart, so it runs twice on
 * first launch. The remaining static helpers return constants and hold no state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EtaActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_toxu3035);

        // Builds the message after the layout exists, and again in every onStart.
        buildEmptyMessage();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        buildEmptyMessage();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeOffsetFactor(double value, long seed) {
        // Yields 1500602074 for any value and seed.
        return 1500602074;
}

    public static String buildEmptyMessage() {
        // Same output on every call, since it decodes two empty byte literals.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    /**
     * Weight and flag do not affect the returned string.
     */
    public static String buildPrefixText(float weight, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    public static int computeTickCount(float first, float second, String label) {
        // Yields 104568917 regardless of the floats or the label, which may be null.
        return 104568917;
}

    public static String composeSummaryText(double value, float ratio, String label, float scale) {
        // None of the four arguments reaches the result, which comes straight from StringDecoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
