/*
 * Activity that loads its layout and then calls one of four static helpers during each of create,
 * resume, pause and destroy, logging each transition. Every helper returns a fixed value or
 * nothing, whatever it is passed, and the callbacks drop the results.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first in onCreate; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        getLabel(0.78366214F, -2033309340);
        setContentView(R.layout.activity_com_garvolin_japutafi_hujovaw4626);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        isReady(-1977379905, 0.9449113F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLength(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // setVisibleFlags returns at once, so passing false for both flags hides or shows nothing.
        setVisibleFlags(false, false);
    }

    public static boolean isReady(int alpha, float delta) {
        return true;
    }

    public static String getLabel(float duration, int beta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 588934467 for any input, including null or an empty string, since the argument is
     * never read.
     */
    public static int measureLength(String input) {
        return 588934467;
    }

    public static void setVisibleFlags(boolean r, boolean visible) {
        return;
    }
}
