/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onDestroy, onPause and onRestart, each after the superclass callback has run. The static helpers
 * hold no state: sampleRatio, hashKey and currentTicks return fixed constants whatever they are
 * passed, and describeState returns whatever StringDecoder yields for two empty byte arrays. The
 * lifecycle methods call currentTicks or describeState but keep no result.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    /**
     * Looks up a view by id and lets the caller's target type pick T, so a mismatched type fails
     * with ClassCastException at the assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double sampleRatio(boolean first, long value, boolean second, float factor) {
        return 0.10007372535066472d;
    }

    public static String describeState(boolean first, int value, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashKey(String text, long value) {
        return -4742961703011066324L;
    }

    public static long currentTicks() {
        return 5118676314000807744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_jur10667);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTicks();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState(false, 785088522, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentTicks();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
