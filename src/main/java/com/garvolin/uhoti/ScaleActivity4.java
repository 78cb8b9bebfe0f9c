/*
 * An Android activity that calls applyScale in onCreate, onActivityResult and onDestroy, logging
 * after each call, while onStart only logs. Every static helper returns a fixed value and ignores
 * its parameters. reset has an empty body. Because no result is stored and no fields exist,
 * repeated or reordered lifecycle calls produce the same behaviour.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity4 extends Activity {

    /**
     * Empty body: calling it changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.51257354f);
        setContentView(R.layout.activity_com_garvolin_uhoti_ihawupohaj1218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns one constant double for any factor, so the three call sites with different factors
     * get identical results.
     */
    public static double applyScale(float factor) {
        return 0.5585757068927134;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.5433862f);
        // Logs requestCode and resultCode joined by decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * computeOffset, computeWindow and computeStep each return a constant no matter what arguments
     * they get.
     */
    public static int computeOffset(float ratio) {
        return 1733640359;
    }

    public static long computeWindow(boolean flag, int seed, double weight, int offset) {
        return -7470978501910464765L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike the other callbacks, onStart calls no helper before logging.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeStep(long base, float delta, long offset, int limit) {
        return -611687681;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.6168485f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
