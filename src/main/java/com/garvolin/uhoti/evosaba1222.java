/*
 * Activity that calls adjustBrightness with literal arguments in onCreate, onRestart and
 * onActivityResult, and recordPair with two decoded strings in onPause, each next to a debug log
 * line. onDestroy only logs. defaultTag, estimateRatio and computeSlot are not called by the
 * callbacks. Every helper returns a fixed value or a decoded string without reading its
 * parameters.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class evosaba1222 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; adjustBrightness touches no views, so the order does not
        // matter.
        adjustBrightness(0.5288307918643266, 0.3606332F, 2664251924932922297L, -172139608);
        setContentView(R.layout.activity_com_garvolin_uhoti_evosaba1222);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustBrightness(0.17508529912043558, 0.8719743F, 8442727907032543444L, 1456838480);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns after being stopped, before onStart, so
        // this call does not happen on first launch.
        adjustBrightness(0.16977935043230152, 0.58146584F, 1992546467500157260L, 249693632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Decodes the two byte arrays afresh on each call; no result is cached.
     */
    public static String defaultTag() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static float estimateRatio(String tag, int seed, int base) {
        float result=0.7919321F;
        return result;
    }

    /**
     * Returns -496349850; both seeds, bias and budget are ignored.
     */
    public static int adjustBrightness(double seed, float bias, long seed2, int budget) {
        int result=-496349850;
        return result;
    }

    /**
     * Returns -2147087491 for any top and bottom, null included.
     */
    public static int recordPair(String top, String bottom) {
        int resultB=-2147087491;
        return resultB;
    }

    /**
     * Returns 932105662 regardless of all four arguments.
     */
    public static int computeSlot(boolean strict, long timestamp, String text, int base) {
        int result=932105662;
        return result;
    }
}
