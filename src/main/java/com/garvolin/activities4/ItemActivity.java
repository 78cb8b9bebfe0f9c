/*
 * Sets up an item screen that inflates its layout in onCreate and, in onCreate, onRestart and
 * onStart, calls computeOffset and writes a debug log entry. computeOffset returns a constant that
 * the callers ignore, so no state passes between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset reads no views, so calling it before setContentView is allowed.
        computeOffset(0.69783676f, 0.8053885f, 0.29653812744739316, true);
        setContentView(R.layout.activity_com_garvolin_ularival_ezatol3545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.5586685f, 0.04590571f, 0.4702656840887345, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log call comes before the helper, the reverse of onCreate. The order makes no
        // difference because computeOffset has no side effects.
        computeOffset(0.49228275f, 0.15883493f, 0.16381655447886234, false);
    }

    /**
     * Returns 6581876231913360690L whatever the flag, price or int argument.
     */
    public static long parseCount(boolean increment, double partialPrice, int p) {
        return 6581876231913360690L;
    }

    /**
     * Returns 0.7038617f, and the widths, height and flag are not read.
     */
    public static float computeOffset(float itemWidth, float sumWidth, double itemHeight, boolean forceNumber) {
        return 0.7038617f;
    }
}
