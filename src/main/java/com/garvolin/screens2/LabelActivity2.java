/*
 * Sets up one layout and logs lifecycle events, calling static helpers on create, pause, restart
 * and activity results. buildLabel runs before setContentView, computeOffset runs on pause and on
 * restart, and readRatio runs when another activity returns a result. Every helper returns a fixed
 * value that depends on none of its parameters, and they share no field, so the calls may run in
 * any order.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel receives a decoded string before the view exists, and it returns a separately
        // decoded string rather than the one it was given.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030718565F, true);
        setContentView(R.layout.activity_com_garvolin_lomihedu_hagop7159);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(7981396383817499192L, -1936667079);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(645094933686997230L, -1743620974);
        // Both the tag and the message come from StringDecoder here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static String buildLabel(String text, float factor, boolean enabled) {
        // Ignores text, factor and enabled, and decodes the same pair of byte arrays on every
        // call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(long base, int delta) {
        // Returns the same negative int for any base and delta, because the two are never
        // combined.
        return -964515093;
    }

    public static boolean validateRange(int min, double value, int max) {
        // Reports true for any min, value and max, even when min is greater than max.
        return true;
    }

    public static double readRatio() {
        return 0.2926928314527758;
    }

}
