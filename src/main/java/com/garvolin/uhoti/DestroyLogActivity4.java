/*
 * Inflates a layout and logs from onCreate, onStart and onDestroy. onCreate calls getCaption
 * before setContentView. onStart and onDestroy pass different numeric literals to buildLabel.
 * buildLabel ignores all four arguments and returns StringDecoder output, so the label is the same
 * for any input. Each callback discards the returned strings.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity4 extends Activity {

    /**
     * Yields the same decoded string for every combination of j, f, d and d2.
     */
    public static String buildLabel(long j, float f, double d, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DestroyLogActivity4.getCaption();
        setContentView(R.layout.activity_com_garvolin_uhoti_yekisafu10443);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy() runs first, so this call and the log line come after the framework
        // starts teardown; neither touches views, so the order is harmless here.
        DestroyLogActivity4.buildLabel(4156346006012062314L, 0.811231f, 0.06967126884335295d, 0.5303819412300128d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        DestroyLogActivity4.buildLabel(8772313723586414307L, 0.14338923f, 0.7820933157344394d, 0.5494457299606261d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
