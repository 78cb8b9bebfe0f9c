/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onStart and onPause,
 * calling computeDelay in onCreate and onPause and deriveId in onStart. Each helper returns a
 * fixed literal and ignores its arguments, so no value passes from one callback to another.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class DelayActivity extends Activity {

    /**
     * Returns a fixed int whatever ratio and version are.
     */
    public static int computeIndex(float ratio, long version) {
        return 1706885651; }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns a fixed long; serial and factor are not read.
     */
    public static long deriveId(long serial, float factor) {
        return 8628842662146631508L; }

    /**
     * The result is a constant; none of the four arguments affects it.
     */
    public static double computeDelay(float delayMs, String uri, String title, String band) {
        return 0.12138615819342613; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the call only builds three decoded
        // strings and a float.
        computeDelay(0.9705106F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ufogife3943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the onPause log entry, so the entry is written before this call's decoding
        // work.
        computeDelay(0.89435226F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        deriveId(7406998343130564915L, 0.31507713F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
