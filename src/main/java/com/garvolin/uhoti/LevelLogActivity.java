/*
 * Logs lifecycle events for a screen with one layout: creation, restart, resume and returned
 * results. Creation and restart call verifyCode before logging, resume calls adjustLevel, and a
 * returned result calls computeLevel and then logs the request and result codes. The three helpers
 * are static and keep no state, so the order of calls does not change what they return.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyCode(423463771, -587769807, 1052111272);
        setContentView(R.layout.activity_com_garvolin_uhoti_azemohep10015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyCode(800859531, 1794985636, -2018611336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.34911144f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        computeLevel();
        // The request code i and result code i2 are joined with decoded text pieces, giving one
        // line per returned result, and the Intent is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    /**
     * Ignores its float and returns -1372395974.
     */
    public static int adjustLevel(float f) {
        return -1372395974;
    }

    /**
     * Takes no input and returns 0.9294858786610515.
     */
    public static double computeLevel() {
        return 0.9294858786610515d;
    }

    /**
     * Returns true for any three ints, because none of them is read.
     */
    public static boolean verifyCode(int i, int i2, int i3) {
        return true;
    }
}
