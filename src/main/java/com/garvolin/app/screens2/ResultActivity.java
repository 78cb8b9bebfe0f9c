/*
 * An Android screen that sets one layout and, in onCreate, onStart, onPause and onActivityResult,
 * calls a static helper and logs a debug line. getLabel and getCaption return StringDecoder
 * output, while measureWeight and computeRate return fixed numbers. None of them reads its
 * parameters, and each call here drops the value, so the callbacks do not affect one another.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    public static double measureWeight(final boolean body, final double seed, final boolean page) {
        return 0.8028051257499147;
    }

    /**
     * Returns the decoder's output for two empty byte arrays; this is the same expression getLabel
     * uses.
     */
    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both chars and length are ignored, so the two calls with different longs produce identical
     * results.
     */
    public static String getLabel(final long chars, final boolean length) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative int for any height, end or req.
     */
    public static int computeRate(final double height, final double end, final long req) {
        return -45789987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs before setContentView and its string is dropped.
        getLabel(-3204400873526920589L, false);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_kawi2721); // 设置布局

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onCreate, this call comes after the log line; the order has no effect because
        // getLabel has no side effects.
        getLabel(5398788716242461421L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(true, 0.2588526895719184, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeRate's int result is discarded before requestCode and resultCode are logged.
        computeRate(0.4456029038728143, 0.7681589639581307, -8163025066789352997L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
