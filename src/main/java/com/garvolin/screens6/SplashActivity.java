/*
 * A screen that inflates its layout in onCreate and, in onCreate, onStart, onPause and onRestart,
 * calls one static helper after the superclass callback and then logs. setupCode returns one
 * constant for any input and runs in both onCreate and onStart. formatLabel and readLabel return
 * the decoded result of two empty byte arrays, and recordSample does nothing.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the two longs passed from onRestart have no effect.
     */
    public static void recordSample(long first, long second) {
    }

    public static String formatLabel(int first, float factor, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long setupCode(int value, boolean first, boolean second) {
        return -3870895603204475125L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setupCode runs again in onStart with different arguments, but both calls return the same
        // constant.
        setupCode(-2082317036, false, false);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_kuyegaw10628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(1174047171, 0.039343774f, -2120918729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordSample(-2478089006313289913L, -5090834982911200052L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setupCode(-1081378649, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
