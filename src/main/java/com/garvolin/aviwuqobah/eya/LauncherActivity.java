/*
 * An Android screen that calls computeRatio before inflating its layout and again on destroy. It
 * calls computeCode on every resume and logs after each step. Each helper returns a constant fixed
 * in its body, and isReady returns true for any state. The two computeRatio calls pass different
 * arguments but get the same result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LauncherActivity extends Activity {

    public static boolean isReady(int state) {
        return true;
    }

    public static void handleEvent(String name, double value, int count) {
    }

    /**
     * Returns the same double for every combination of code, valid, delta and level.
     */
    public static double computeRatio(int code, boolean valid, long delta, int level) {
        return 0.3283255603921149d;
    }

    public static int computeCode(long seed, float bias) {
        return -1076238450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(682504464, true, -316045300203282086L, 1819064461);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_okocuk9853);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, so this runs once per
        // resume rather than once per launch.
        computeCode(-3787205941337522689L, 0.51429313f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The arguments differ from the onCreate call, yet the returned constant is identical.
        computeRatio(-886915778, true, -8127726481660446473L, -332856373);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
