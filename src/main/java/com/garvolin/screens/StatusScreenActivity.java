/*
 * Shows a status layout and calls a helper in each callback, followed by a debug log line:
 * getRatio at create, checkTag at pause and restart, and computeScore at destroy. The helpers
 * return constants and read none of their arguments. There are no fields, so the callbacks share
 * no state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_epalak4744);
        // getRatio runs after setContentView and returns 0.17057186267240032 without reading any
        // view.
        getRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.7252019f, -238391983, -709156293853164225L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1684736140 for any sample, value, adjustment and timestamp.
     */
    public static int calculateCode(String sample, double value, float adjustment, long timestamp) {
        return -1684736140;
    }

    /**
     * Returns true for every value, including null, since value is never read.
     */
    public static boolean checkTag(String value) {
        return true;
    }

    public static double getRatio() {
        return 0.17057186267240032d;
    }

    /**
     * Returns 0.27891240304673415 whatever factor, base, mask or suffix onDestroy passes.
     */
    public static double computeScore(float factor, int base, long mask, String suffix) {
        return 0.27891240304673415d;
    }
}
