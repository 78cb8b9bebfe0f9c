/*
 * Sets up a screen whose static helpers each return a fixed value or do nothing, whatever their
 * arguments. onCreate calls buildTitle before inflating its layout and then logs. onDestroy and
 * onRestart both call computeRatio, but in a different order relative to the log call. The
 * activity keeps no fields, so the hooks work independently.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity7 extends Activity {

    /**
     * The body is empty, so no style, name or flag has any effect.
     */
    public static void applyStyle(double value, boolean enabled, String style, String name) {
    }

    /**
     * Always returns 4321508356352966223L, ignoring flag and key.
     */
    public static long readTimestamp(boolean flag, String key) {
        return 4321508356352966223L;
    }

    /**
     * Returns StringDecoder.decode of two empty arrays. count, flag, text and value are never
     * read.
     */
    public static String buildTitle(int count, boolean flag, String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns 0.5110725969404267 for any value or key.
     */
    public static double computeRatio(float value, String key) {
        return 0.5110725969404267;
    }

    public static String buildMessage(boolean flag, long time, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it cannot touch views from the layout.
        buildTitle(336624854, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8131726139540366);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_oxavamipe6950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.9021023F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // In onRestart the log comes before computeRatio, while onDestroy calls computeRatio
        // first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        computeRatio(0.42723638F, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }





}
